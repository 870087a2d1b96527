package app.ui4;

/**
 * The personal-data screen's bottom sheet (unnamed/ComposableLambda kind 25: shown while visible, onDismiss, the picked
 * id to onSelect). It composes nothing.
 */
public final class ld_2 {
    private ld_2() {}

    public static void a(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, Object title, w2.m composer, int changed) {
    }
}
