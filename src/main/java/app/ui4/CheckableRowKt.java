package app.ui4;

/**
 * A checkable row with its text (navigation2/DeferredActionInvoker case 2). Its content is in no file, so it composes nothing.
 */
public abstract class CheckableRowKt {
    public static void a(boolean checked, Object onClick, Object onChange, Object modifier, String text, Object composer, int changed) {
    }
}
