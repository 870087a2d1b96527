/*
 * A singleton yy.d_2 handler whose a() always throws what iz.e_2.f builds from failure and ignores
 * context.
 */
package app.ui4;

public final class TimeoutFailureHandler implements yy.d_2 {
    public static final TimeoutFailureHandler INSTANCE = new TimeoutFailureHandler();

    static {
        // Runs once at class load, with a chain of p and f calls over ReceiptMarker.class,
        // ScreenSection(1) and the counts 2 and 3.
        unnamed.e_2.t(unnamed.e_2.p(ReceiptMarker.class, unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class, unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class, new ScreenSection(1)), 2)), 3)));
    }

    @Override
    public final void a(Object failure, Object context) {
        throw iz.e_2.f(failure);
    }
}
