/*
 * Singleton encoder that always throws from encode, using the throwable
 * ComposerIntrinsics.unsupported builds for the value. On first use of the class, five
 * ReceiptMarker maps nested through levels 2 to 5 are frozen, the innermost from ScreenSection(1).
 */
package app.ui4;

import unnamed.AssetPaths;
import iz.ComposerIntrinsics;
import yy.ErrorHandler;

public final class ThrowingEncoderDepth5 implements ErrorHandler {
    public static final ThrowingEncoderDepth5 INSTANCE = new ThrowingEncoderDepth5();

    static {
        AssetPaths.freeze(AssetPaths.annotationMap(ReceiptMarker.class, AssetPaths.nested(AssetPaths.annotationMap(ReceiptMarker.class, AssetPaths.nested(AssetPaths.annotationMap(ReceiptMarker.class, AssetPaths.nested(AssetPaths.annotationMap(ReceiptMarker.class, AssetPaths.nested(AssetPaths.annotationMap(ReceiptMarker.class, new ScreenSection(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposerIntrinsics.unsupported(value);
    }
}
