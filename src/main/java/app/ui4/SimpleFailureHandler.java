/*
 * A singleton yy.d_2 handler whose a() always throws what iz.e_2.f builds from failure and ignores
 * context.
 */
package app.ui4;

public final class SimpleFailureHandler implements yy.d_2 {
    public static final SimpleFailureHandler INSTANCE = new SimpleFailureHandler();

    static {
        // Runs once at class load, with a single f count of 2 around ScreenSection(1).
        unnamed.e_2.t(unnamed.e_2.p(ReceiptMarker.class, unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class, new ScreenSection(1)), 2)));

    }

    @Override
    public final void a(Object failure, Object context) {
        throw iz.e_2.f(failure);
    }
}
