package cashbackdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click action of the cashback detail's accumulation card (unnamed.SwitchingComposableLambda, kind 1 with the CashbackDetailViewModel). A call does nothing. */
public final class AccumulationClickAction implements Function0 {
    public AccumulationClickAction(Object viewModel, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
