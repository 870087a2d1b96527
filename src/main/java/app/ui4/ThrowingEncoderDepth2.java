/*
 * Singleton encoder that cannot encode: encode always throws the throwable built for the value.
 * Class loading freezes a ReceiptMarker map wrapping, through nested with level 2, an inner
 * ReceiptMarker map from ScreenSection(1).
 */
package app.ui4;

import unnamed.AssetPaths;
import iz.ComposerIntrinsics;
import yy.ErrorHandler;

public final class ThrowingEncoderDepth2 implements ErrorHandler {
    public static final ThrowingEncoderDepth2 INSTANCE = new ThrowingEncoderDepth2();

    static {
        AssetPaths.freeze(AssetPaths.annotationMap(ReceiptMarker.class, AssetPaths.nested(AssetPaths.annotationMap(ReceiptMarker.class, new ScreenSection(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposerIntrinsics.unsupported(value);
    }
}
