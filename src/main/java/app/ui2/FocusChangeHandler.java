package app.ui2;

import runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Focus listener, and all three form values run identical code. onClick gates the update, action
 * receives the result, and content is the value written when b() is false.
 */
public final class FocusChangeHandler implements Function1 {
    public final MutableState action;
    public final boolean content;
    public final int form;
    public final MutableState onClick;

    public FocusChangeHandler(boolean content, MutableState onClick, MutableState action, int form) {
        this.form = form;
        this.content = content;
        this.onClick = onClick;
        this.action = action;
    }

    @Override
    public final Object invoke(Object state) {
        Boolean newValue;
        switch (this.form) {
            case 0: {
                FocusState focusState = (FocusState) state;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // While onClick holds false, focus changes leave action unchanged.
                if (((Boolean) this.onClick.getValue()).booleanValue()) {
                    // With content true, b() false writes true and b() true writes false. With
                    // content false, action is always set to false.
                    if (!((FocusStateImpl) focusState).b()) {
                        newValue = Boolean.valueOf(this.content);
                    } else {
                        newValue = Boolean.FALSE;
                    }
                    this.action.setValue(newValue);
                    break;
                }
                break;
            }
            case 1: {
                FocusState focusState = (FocusState) state;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (((Boolean) this.onClick.getValue()).booleanValue()) {
                    if (!((FocusStateImpl) focusState).b()) {
                        newValue = Boolean.valueOf(this.content);
                    } else {
                        newValue = Boolean.FALSE;
                    }
                    this.action.setValue(newValue);
                    break;
                }
                break;
            }
            default: {
                FocusState focusState = (FocusState) state;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (((Boolean) this.onClick.getValue()).booleanValue()) {
                    if (!((FocusStateImpl) focusState).b()) {
                        newValue = Boolean.valueOf(this.content);
                    } else {
                        newValue = Boolean.FALSE;
                    }
                    this.action.setValue(newValue);
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
