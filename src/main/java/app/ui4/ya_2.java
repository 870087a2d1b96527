package app.ui4;

/** The news audio player (unnamed/ComposableLambda kind 4, which no screen builds). It composes nothing. */
public final class ya_2 {
    private ya_2() {}

    public static void a(Object audio, w2.m composer, int changed) {
    }
}
