package recompose;

/** Reruns LoanScreens2.CardPlaceholder with its arguments when its recompose scope is invalidated. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int p0;

    public RestartLambda(int $changed, int index1) {
        this.p0 = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.LoanScreens2.CardPlaceholder(w2.r_2.N(p0 | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
