/*
 * Builds lookup tables that turn an enum ordinal into a small case number for the switches on
 * LoanStep and AppError. Every ordinal that is not set stays 0.
 */
package app.compose;

import app.mapping.AppError;

public abstract class SwitchMappings {
    public static final int[] $SwitchMap$app$compose$BookletActions;
    public static final int[] $SwitchMap$app$mapping$AppError;

    static {
        // Sized by the number of LoanStep constants, so writing indexes 3 and 4 needs at least
        // five of them. Otherwise ArrayIndexOutOfBoundsException, which the NoSuchFieldError catch
        // does not cover, fails class initialisation.
        int[] iArr = new int[LoanStep.values().length];
        try {
            LoanStep entry = LoanStep.SELECT_BOOKLET;
            // The ordinals 3 and 4 are fixed numbers. Reordering the LoanStep constants
            // changes which actions get the confirm and insert-id labels.
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            LoanStep entry2 = LoanStep.SELECT_BOOKLET;
            iArr[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$compose$BookletActions = iArr;
        int[] iArr2 = new int[AppError.values().length];
        try {
            kotlin.enums.EnumEntries entries = AppError.getEntries();
            // Only the AppError with ordinal 5 maps to 1, and MainNavAction case 0 navigates to
            // MAIN for it.
            iArr2[5] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$mapping$AppError = iArr2;
    }
}
