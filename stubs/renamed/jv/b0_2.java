package jv;

/** Stands in for the R8-renamed Play-services {@code Preconditions}: i = checkNotNull(reference, message). */
public final class b0_2 {
    private b0_2() {
    }

    public static <T> T i(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** checkArgument(expression, message), message first as the files call it. */
    public static void a(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** checkArgument(expression, template, args). */
    public static void c(boolean expression, String template, Object[] args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template.replace("%d", "%s"), args));
        }
    }

    /** checkNotMainThread(message) */
    public static void g(String message) {
        if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Objects.equal(a, b) */
    public static boolean l(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
