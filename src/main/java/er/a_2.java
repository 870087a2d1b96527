package er;

/** The news title's semantics (unnamed/ComposableLambda kind 4, which no screen builds). It sets nothing. */
public final class a_2 implements w70.k_2 {
    public a_2(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
