/*
 * ErrorTypeSwitchMap builds one int table, sized to the number of ErrorType constants. It fills
 * slots 0 and 1 and leaves the rest 0.
 */
package app.form;

public abstract class ErrorTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ErrorType.values().length];
        try {
            ErrorType errorType = ErrorType.GENERIC_ERROR;
            // Each NoSuchFieldError guard lets the table still build if that constant is not
            // present at run time.
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ErrorType errorType = ErrorType.GENERIC_ERROR;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
