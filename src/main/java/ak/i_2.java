package ak;

/** The document screen's button click (unnamed/ComposableLambda kind 2, which no screen builds). It does nothing. */
public final class i_2 implements w70.a_2 {
    public i_2(int kind, Object navController) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
