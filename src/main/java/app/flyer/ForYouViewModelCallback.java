package app.flyer;

/** The product list screen's scaffold content (ProductListScreenKt, 35 captured values); its body is in no file, so it composes nothing. */
public final class ForYouViewModelCallback implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ForYouViewModelCallback(Object... captured) {
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
