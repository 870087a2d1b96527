package app.ui5;

/** The loading indicator the screens show while they wait: a progress indicator, with its text under it when given. */
public abstract class LoadingIndicator {

    /** Defaults: bit 1 = theme, bit 2 = text. The theme (e.g. the social loan's) changes nothing drawn. */
    public static final void show(Object theme, String text, w2.m composer, int changed, int defaults) {
        t2.z5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        if ((defaults & 2) == 0 && text != null && !text.isEmpty()) {
            t2.a9_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** The shape most screens call: a message string resource (0 = none; defaults bit 1), a flag and a theme (bits 2, 4) drawn alike. */
    public static final void show(int messageRes, boolean flag, Object theme, w2.m composer, int changed, int defaults) {
        show(theme, (defaults & 1) == 0 && messageRes != 0 ? app.ui4.ComposeUtilsKt.stringResource(messageRes, composer) : null, composer, changed, 0);
    }
}
