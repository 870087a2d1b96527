package tv;

/** The composable app/map/MapComposableLambda 11 (a tag no screen builds) restarts with two callbacks; it composes nothing. */
public final class e_2 {
    private e_2() {}

    public static void a(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, w2.m composer, int changed) {}
}
