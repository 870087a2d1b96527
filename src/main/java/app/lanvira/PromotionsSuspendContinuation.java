/*
 * On resumption stores the value, marks the frame and re-enters submitAuthorization with this
 * frame, passing null for both other arguments.
 */
package app.lanvira;

/**
 * Continuation frame for LanviRaViewModel.submitAuthorization. stateHolder keeps an
 * AuthorizationState across the suspension.
 */
public final class PromotionsSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AuthorizationState stateHolder;
    public Object result;
    public int labelBits;
    public final LanviRaViewModel owner;

    public PromotionsSuspendContinuation(LanviRaViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the lower label bits as they were and sets only the sign
        // bit.
        this.labelBits |= Integer.MIN_VALUE;
        return LanviRaViewModel.submitAuthorization(this.owner, null, null, this);
    }
}
