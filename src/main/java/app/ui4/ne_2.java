package app.ui4;

/** The cards list's footer (unnamed/ComposableLambda kind 7, which no screen builds). It composes nothing. */
public final class ne_2 {
    private ne_2() {}

    public static void a(Object modifier, w2.m composer, int changed) {
    }
}
