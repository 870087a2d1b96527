package material;

/** The content io/LanviRaScreenContent kind 2 (a variant no screen builds) restarts; it composes nothing. */
public final class LambdaContent {
    private LambdaContent() {}

    public static void render(e3.ComposableLambda content, kotlin.jvm.functions.Function0 onClick, k3.Modifier modifier,
            boolean flag, LambdaTarget target, layout.ArrangementSpec arrangement, runtime.Composer composer, int changed) {}
}
