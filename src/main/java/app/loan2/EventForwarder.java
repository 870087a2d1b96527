/*
 * Function1 adapter that casts its single argument to CodeMessageState, passes it to the owner's
 * handleError and returns Unit.INSTANCE. An argument of any other type throws ClassCastException.
 */
package app.loan2;

import app.deeplink.CodeMessageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventForwarder implements Function1 {
    public final int kind;
    public final LoanViewModel owner;

    public EventForwarder(LoanViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 and every other value take the same call.
        switch (this.kind) {
            case 0:
                this.owner.handleError((CodeMessageState) obj);
                break;
            default:
                this.owner.handleError((CodeMessageState) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
