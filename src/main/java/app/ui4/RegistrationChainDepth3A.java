/*
 * Singleton error handler. Its static initializer, which runs once per class load, registers three
 * nested ReceiptMarker startChain calls rooted at ScreenSection(1), with links 2 and 3. handle
 * always throws the exception created from owner.
 */
package app.ui4;

public final class RegistrationChainDepth3A implements handlers.ErrorHandler {

    public static final RegistrationChainDepth3A instance = new RegistrationChainDepth3A();

    static {
        Class<ReceiptMarker> markerClass = ReceiptMarker.class;
        Class<ReceiptMarker> markerClass1 = ReceiptMarker.class;
        unnamed.AssetPaths.registerChain(unnamed.AssetPaths.startChain(ReceiptMarker.class,
                unnamed.AssetPaths.link(unnamed.AssetPaths.startChain(markerClass1,
                        unnamed.AssetPaths.link(unnamed.AssetPaths.startChain(markerClass, new ScreenSection(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object owner, Object failure) {
        throw exceptions.ComposerIntrinsics.createException(owner);
    }
}
