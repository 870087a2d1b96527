package r6;

/**
 * The navigation options app/navigation/scenes/SceneNavigationAction gives the movements route (kind 18). It does
 * nothing.
 */
public final class NavOptionsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
