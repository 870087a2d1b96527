package app.ui4;

/**
 * A checkable row with its text (navigation2/DeferredActionInvoker case 2). It composes nothing.
 */
public abstract class CheckableRowKt {
    public static void a(boolean checked, Object onClick, Object onChange, Object modifier, String text, Object composer, int changed) {
    }
}
