package app.coop.lanvira;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
/**
 * Resume point for LanviRaViewModel.fetchLanviRa. It stores the delivered result and
 * re-enters that function with this continuation.
 */
public final class RecessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanviRaViewModel this$0;

    public RecessionContinuation(LanviRaViewModel lanviRaViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lanviRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so fetchLanviRa can
        // tell it apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLanviRa$icoop(0, null, this);
    }
}
