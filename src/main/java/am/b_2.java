package am;

/** The faded list's content (unnamed/ComposableLambda kind 12, which no screen builds). It adds no items. */
public final class b_2 implements w70.k_2 {
    public b_2(Object items, Object navController, Object context, Object state, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
