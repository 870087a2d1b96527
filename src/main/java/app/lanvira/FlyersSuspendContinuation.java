/*
 * Stores the resumed value and re-enters fetchAuthorizationState with this same frame, passing
 * null as its second argument.
 */
package app.lanvira;

/**
 * Continuation frame for LanviRaViewModel.fetchAuthorizationState. The sign bit on labelBits
 * marks a resumed call.
 */
public final class FlyersSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final LanviRaViewModel owner;

    public FlyersSuspendContinuation(LanviRaViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower label bits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return LanviRaViewModel.fetchAuthorizationState(this.owner, null, this);
    }
}
