package eo;

/** The snackbar's action content (unnamed/ComposableLambda kind 3, which no screen builds). It composes nothing. */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(Object snackbarData, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
