/*
 * Singleton error handler. Class loading registers two nested ReceiptMarker startChain calls on
 * ScreenSection(1), joined by link 2. handle always throws the exception built from owner.
 */
package app.ui4;

public final class RegistrationChainDepth2B implements handlers.ErrorHandler {

    public static final RegistrationChainDepth2B instance = new RegistrationChainDepth2B();

    static {
        Class<ReceiptMarker> markerClass = ReceiptMarker.class;
        unnamed.AssetPaths.registerChain(unnamed.AssetPaths.startChain(ReceiptMarker.class,
                unnamed.AssetPaths.link(unnamed.AssetPaths.startChain(markerClass, new ScreenSection(1)), 2)));
    }

    @Override
    public final void handle(Object owner, Object failure) {
        throw exceptions.ComposerIntrinsics.createException(owner);
    }
}
