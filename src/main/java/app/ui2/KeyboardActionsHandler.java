/*
 * Runs an optional click callback and then a focus-manager call, in that order, each time the
 * keyboard action fires. The scope argument is used only for its null check.
 */
package app.ui2;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keyboard action callback. Both kind values run the same steps, and a null scope throws from
 * checkNotNullParameter.
 */
public final class KeyboardActionsHandler implements Function1 {
    public final FocusManager focusManager;
    public final int kind;
    public final Function0 onClick;

    public KeyboardActionsHandler(Function0 onClick, FocusManager focusManager, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) scope;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                Function0 callback = this.onClick;
                // onClick may be null. In that case only the focus-manager call runs.
                if (callback != null) {
                    callback.invoke();
                }
                // This call comes after the callback, so if onClick throws, FocusManager.a is
                // never reached.
                FocusManager.a(this.focusManager);
                break;
            }
            default: {
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) scope;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                Function0 callback = this.onClick;
                if (callback != null) {
                    callback.invoke();
                }
                FocusManager.a(this.focusManager);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
