/*
 * Continuation state for LanviRaViewModel.loadBookletsInfo with a name slot: invokeSuspend stores
 * the resumed value, sets the sign bit of label, and calls that method again with itself.
 */
package app.calviren.ui;

public final class UpdateNameContinuation extends n70.c_2 {
    public int label;
    public String name;
    public Object result;
    public final LanviRaViewModel owner;

    public UpdateNameContinuation(LanviRaViewModel owner, n70.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LanviRaViewModel.loadBookletsInfo(this.owner, null, this);
    }
}
