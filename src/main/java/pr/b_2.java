package pr;

/** The error item's retry (unnamed/ComposableLambda kind 17, which no screen builds). It does nothing. */
public final class b_2 implements w70.a_2 {
    public b_2(Object viewModel, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
