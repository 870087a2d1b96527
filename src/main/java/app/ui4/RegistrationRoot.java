/*
 * Singleton handler. Class loading registers a single ReceiptMarker chain on ScreenSection(1),
 * with no link. handle always throws the exception built from owner.
 */
package app.ui4;

public final class RegistrationRoot implements handlers.ErrorHandler {

    public static final RegistrationRoot instance = new RegistrationRoot();

    static {
        unnamed.AssetPaths.registerChain(unnamed.AssetPaths.startChain(ReceiptMarker.class, new ScreenSection(1)));
    }

    @Override
    public final void handle(Object owner, Object failure) {
        throw exceptions.ComposerIntrinsics.createException(owner);
    }
}
