/*
 * Defers a callback with a fixed string. `invoke` hands `value` to `callback`, either
 * unconditionally or, for kind 5, only when the string is exactly six digits. The two-argument
 * constructor fixes `kind` at 5.
 */
package app.coroutines;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueCallbackAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final String value;

    public ValueCallbackAction(String value, int kind, Function1 function1) {
        this.kind = kind;
        this.callback = function1;
        this.value = value;
    }

    public ValueCallbackAction(String value, Function1 callback) {
        this.kind = 5;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Every kind except 5 forwards `value` without any check, null included.
            case 0:
                this.callback.invoke(this.value);
                break;
            case 1:
                this.callback.invoke(this.value);
                break;
            case 2:
                this.callback.invoke(this.value);
                break;
            case 3:
                this.callback.invoke(this.value);
                break;
            case 4:
                this.callback.invoke(this.value);
                break;
            case 5:
                String input = this.value;
                // A null value throws here instead of reaching the callback.
                Intrinsics.checkNotNullParameter(input, "input");
                // Only a six-digit code is passed on
                Pattern compile = Pattern.compile("\\d{6}");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                // `matches()` needs the whole string to fit, so "123456" is forwarded while
                // "1234567", "12345" and "12a456" are dropped, and Unit is still returned.
                if (compile.matcher(input).matches()) {
                    this.callback.invoke(this.value);
                }
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.value);
                break;
            case 7:
                this.callback.invoke(this.value);
                break;
            case 8:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
