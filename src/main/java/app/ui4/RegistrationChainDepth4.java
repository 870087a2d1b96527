/*
 * Singleton error handler. Its static initializer, which runs once when the class loads, registers
 * four nested ReceiptMarker startChain calls around ScreenSection(1), with links 2, 3 and 4 from
 * the innermost outward. handle always throws the exception created from owner and ignores
 * failure.
 */
package app.ui4;

public final class RegistrationChainDepth4 implements handlers.ErrorHandler {

    public static final RegistrationChainDepth4 instance = new RegistrationChainDepth4();

    static {
        Class<ReceiptMarker> markerClass = ReceiptMarker.class;
        Class<ReceiptMarker> markerClass1 = ReceiptMarker.class;
        Class<ReceiptMarker> markerClass2 = ReceiptMarker.class;
        unnamed.AssetPaths.registerChain(unnamed.AssetPaths.startChain(ReceiptMarker.class,
                unnamed.AssetPaths.link(unnamed.AssetPaths.startChain(markerClass2,
                        unnamed.AssetPaths.link(unnamed.AssetPaths.startChain(markerClass1,
                                unnamed.AssetPaths.link(unnamed.AssetPaths.startChain(markerClass, new ScreenSection(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object owner, Object failure) {
        throw exceptions.ComposerIntrinsics.createException(owner);
    }
}
