/*
 * Carries the locals enabled, key and name of requestVerificationCode across suspension.
 */
package app.lanrodex;

// Continuation of LanviRaViewModel.requestVerificationCode; the sign bit of state marks a resumed call.
public final class ProfileSyncContinuation extends n70.c_2 {
    public boolean enabled;
    public String key;
    public String name;
    public Object result;
    public int state;
    public final LanviRaViewModel owner;

    public ProfileSyncContinuation(LanviRaViewModel lanviRaViewModel, n70.c_2 completion) {
        super(completion);
        this.owner = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Re-enters with three nulls and false, so only this object's fields, result and the
        // flagged state carry data back into the method.
        return this.owner.requestVerificationCode(null, null, null, false, this);
    }
}
