/*
 * Runs a stored callback together with one change to a Boolean state, chosen by kind. Kinds 0 and
 * 5 set the state to false, kinds 1 to 4 flip it, and any other kind sets it to true. Every kind
 * except the last changes the state before the callback; the last one runs the callback first, so
 * it sees the value before it becomes true.
 */
package app.coop.coroutines;

import kotlin.jvm.functions.Function0;
import g70.Unit;

import runtime.MutableState;

public final class ToggleFlagAction implements Function0 {
    public final int kind;
    public final Function0 callback;
    public final MutableState flagState;

    public ToggleFlagAction(Function0 callback, MutableState flagState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
            case 1: {
                MutableState state = this.flagState;
                // Flips the state by unboxing its current value, so true becomes false and false
                // becomes true. A null value throws NullPointerException at booleanValue. Kinds 2
                // to 4 repeat the same steps.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                this.callback.invoke();
                break;
            }
            case 2: {
                MutableState state = this.flagState;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                this.callback.invoke();
                break;
            }
            case 3: {
                MutableState state = this.flagState;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                this.callback.invoke();
                break;
            }
            case 4: {
                MutableState state = this.flagState;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                this.callback.invoke();
                break;
            }
            case 5:
                this.flagState.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
            default:
                this.callback.invoke();
                Boolean shown = Boolean.TRUE;
                this.flagState.setValue(shown);
                break;
        }
        return Unit.a;
    }
}
