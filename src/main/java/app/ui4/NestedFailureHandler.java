/*
 * A singleton yy.d_2 handler whose a() never returns normally: it throws the throwable iz.e_2.f
 * builds from failure, ignoring context.
 */
package app.ui4;

public final class NestedFailureHandler implements yy.d_2 {
    public static final NestedFailureHandler INSTANCE = new NestedFailureHandler();

    static {
        // Runs once at class load, passing unnamed.e_2.t a chain of p and f calls over
        // ReceiptMarker.class, ScreenSection(1) and the counts 2 to 4.
        unnamed.e_2.t(unnamed.e_2.p(ReceiptMarker.class, unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class, unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class, unnamed.e_2.f(unnamed.e_2.p(ReceiptMarker.class, new ScreenSection(1)), 2)), 3)), 4)));

    }

    @Override
    public final void a(Object failure, Object context) {
        throw iz.e_2.f(failure);
    }
}
