/*
 * Carries the locals of verifyUserIdCode across suspension: enabled, key, name, index and value
 * are kept as fields.
 */
package app.lanrodex;

// Continuation of LanviRaViewModel.verifyUserIdCode; the sign bit of state marks a resumed call.
public final class OrderSyncContinuation extends n70.c_2 {
    public boolean enabled;
    public String key;
    public String name;
    public int index;
    public Object result;
    public int state;
    public final LanviRaViewModel owner;
    public String value;

    public OrderSyncContinuation(LanviRaViewModel lanviRaViewModel, n70.c_2 completion) {
        super(completion);
        this.owner = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Passes nulls and false for the real arguments, so on re-entry only this object, its
        // fields, result and the flagged state carry data.
        return this.owner.verifyUserIdCode(null, null, false, this);
    }
}
