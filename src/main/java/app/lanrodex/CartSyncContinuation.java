/*
 * Carries the suspended state of LanviRaViewModel.fetchSessionToken, including the enabled flag,
 * across resumptions.
 */
package app.lanrodex;

// Continuation of LanviRaViewModel.fetchSessionToken; the sign bit of state marks a resumed call.
public final class CartSyncContinuation extends n70.c_2 {
    public boolean enabled;
    public Object result;
    public int state;
    public final LanviRaViewModel owner;

    public CartSyncContinuation(LanviRaViewModel lanviRaViewModel, n70.c_2 completion) {
        super(completion);
        this.owner = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Re-enters with nulls and false for the other arguments, so only this object, with result
        // and the flagged state, carries data back.
        return this.owner.fetchSessionToken(null, null, this, false);
    }
}
