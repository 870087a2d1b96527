package app.ui2;

import runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Focus listener, and all three kind values run identical code. focusedOnce gates the update, showError
 * receives the result, and valid is the value written when b() is false.
 */
public final class FocusChangeHandler implements Function1 {
    public final MutableState showError;
    public final boolean valid;
    public final int kind;
    public final MutableState focusedOnce;

    public FocusChangeHandler(boolean valid, MutableState focusedOnce, MutableState showError, int kind) {
        this.kind = kind;
        this.valid = valid;
        this.focusedOnce = focusedOnce;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object state) {
        Boolean newValue;
        switch (this.kind) {
            case 0: {
                FocusState focusState = (FocusState) state;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // While focusedOnce holds false, focus changes leave showError unchanged.
                if (((Boolean) this.focusedOnce.getValue()).booleanValue()) {
                    // With valid true, b() false writes true and b() true writes false. With
                    // valid false, showError is always set to false.
                    if (!((FocusStateImpl) focusState).b()) {
                        newValue = Boolean.valueOf(this.valid);
                    } else {
                        newValue = Boolean.FALSE;
                    }
                    this.showError.setValue(newValue);
                    break;
                }
                break;
            }
            case 1: {
                FocusState focusState = (FocusState) state;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (((Boolean) this.focusedOnce.getValue()).booleanValue()) {
                    if (!((FocusStateImpl) focusState).b()) {
                        newValue = Boolean.valueOf(this.valid);
                    } else {
                        newValue = Boolean.FALSE;
                    }
                    this.showError.setValue(newValue);
                    break;
                }
                break;
            }
            default: {
                FocusState focusState = (FocusState) state;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (((Boolean) this.focusedOnce.getValue()).booleanValue()) {
                    if (!((FocusStateImpl) focusState).b()) {
                        newValue = Boolean.valueOf(this.valid);
                    } else {
                        newValue = Boolean.FALSE;
                    }
                    this.showError.setValue(newValue);
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
