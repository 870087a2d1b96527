/*
 * Singleton encoder whose encode never succeeds; it throws what ComposerIntrinsics.unsupported
 * returns for the value. Class loading freezes four ReceiptMarker maps nested through levels 2, 3
 * and 4, the innermost built from ScreenSection(1).
 */
package app.ui4;

import unnamed.AssetPaths;
import iz.ComposerIntrinsics;
import yy.ErrorHandler;

public final class ThrowingEncoderDepth4 implements ErrorHandler {
    public static final ThrowingEncoderDepth4 INSTANCE = new ThrowingEncoderDepth4();

    static {
        AssetPaths.freeze(AssetPaths.annotationMap(ReceiptMarker.class, AssetPaths.nested(AssetPaths.annotationMap(ReceiptMarker.class, AssetPaths.nested(AssetPaths.annotationMap(ReceiptMarker.class, AssetPaths.nested(AssetPaths.annotationMap(ReceiptMarker.class, new ScreenSection(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposerIntrinsics.unsupported(value);
    }
}
