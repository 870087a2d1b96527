package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Checks text input before forwarding it to onValueChange. A rejected value is dropped and onValueChange is not
 * called.
 */
public final class DigitLimitValidator implements Function1 {
    public final int maxLength;
    public final int kind;
    public final Function1 onValueChange;

    public DigitLimitValidator(int maxLength, int kind, Function1 onValueChange) {
        this.kind = kind;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        // kind selects the rule: 0 requires digits only and the length limit, any other value
        // only the length limit.
        switch (this.kind) {
            case 0:
                String newCode = (String) value;
                Intrinsics.checkNotNullParameter(newCode, "newCode");
                int length = newCode.length();
                int i = 0;
                while (true) {
                    // The loop stops at the first non-digit and the value is not forwarded.
                    // Character.isDigit also accepts non-ASCII digits. With maxLength 4, "12a" and
                    // "12345" are dropped, while "1234" and "" are forwarded.
                    if (i < length) {
                        if (!Character.isDigit(newCode.charAt(i))) {
                            break;
                        }
                        i++;
                    } else {
                        if (newCode.length() <= this.maxLength) {
                            this.onValueChange.invoke(newCode);
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (newValue.length() <= this.maxLength) {
                    this.onValueChange.invoke(newValue);
                }
                return Unit.INSTANCE;
        }
    }
}
