package app.ui4;

/**
 * A result recap (title, subtitle, body, footer, two actions) (belmetra/PageLambda). Its content is in no file, so it composes nothing.
 */
public abstract class ResultScreenKt {
    public static void RecapContent(Object modifier, String title, String subtitle, String body, String footer, Object onClose, Object action, Object composer, int changed) {
    }
}
