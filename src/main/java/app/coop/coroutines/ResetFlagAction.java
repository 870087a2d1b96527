/*
 * Runs a stored one-argument callback with a fixed String and sets a Boolean state to false; kind
 * only changes the order of the two steps. Kind 0 clears the state before calling, so the callback
 * already sees false. Every other kind calls first, so the callback still sees the earlier value.
 */
package app.coop.coroutines;

import kotlin.jvm.functions.Function1;
import g70.Unit;

import w2.MutableState;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int kind;
    public final MutableState flagState;
    public final String argument;
    public final Function1 callback;

    public ResetFlagAction(Function1 callback, String argument, MutableState flagState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.callback.invoke(this.argument);
                break;
            case 1:
                this.callback.invoke(this.argument);
                Boolean hidden = Boolean.FALSE;
                this.flagState.setValue(hidden);
                break;
            default:
                this.callback.invoke(this.argument);
                Boolean cleared = Boolean.FALSE;
                this.flagState.setValue(cleared);
                break;
        }
        return Unit.a;
    }
}
