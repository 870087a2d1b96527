package app.util2;

import app.cards2.AccountKind;
import app.enums.AccountKindCompanion;

public abstract class EnumSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Entries stay 0 unless set below. Indexes 0 and 1 are fixed, so an enum with fewer than
        // two values throws ArrayIndexOutOfBoundsException here, and that is not caught.
        int[] iArr = new int[AccountKind.values().length];
        try {
            // Reading the field fails with NoSuchFieldError when the enum class no longer matches
            AccountKindCompanion companion = AccountKind.Companion;
            // Index 0 maps to case 1 and index 1 to case 2; on a caught error the entry keeps 0.
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {}
        try {
            AccountKindCompanion companion = AccountKind.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
