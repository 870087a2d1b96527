/*
 * Continuation frame for RegistrationViewModel.loadProvinces: on resume it stores the result, sets
 * the sign bit of label and calls loadProvinces again with itself, so that method can continue
 * from where it suspended.
 */
package app.coop3;

public final class StateContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final RegistrationViewModel this$0;

    public StateContinuation(RegistrationViewModel registrationViewModel, n70.c_2 continuation) {
        super(continuation);
        this.this$0 = registrationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RegistrationViewModel.loadProvinces(this.this$0, this);
    }
}
