package app.util2;

import app.cards2.AccountKind;

public abstract class EnumSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Entries stay 0 unless set below.
        int[] iArr = new int[AccountKind.values().length];
        try {
            // SAVINGS maps to case 1 and EXPENSES to case 2; on a caught error the entry keeps 0.
            iArr[AccountKind.SAVINGS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {}
        try {
            iArr[AccountKind.EXPENSES.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
