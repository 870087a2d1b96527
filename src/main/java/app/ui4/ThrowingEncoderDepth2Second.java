/*
 * Singleton whose encode throws the throwable that ComposerIntrinsics.unsupported builds for the
 * value. Its static initializer freezes two ReceiptMarker maps, the inner one from
 * ScreenSection(1), joined through nested with level 2.
 */
package app.ui4;

import unnamed.AssetPaths;
import iz.ComposerIntrinsics;
import yy.ErrorHandler;

public final class ThrowingEncoderDepth2Second implements ErrorHandler {
    public static final ThrowingEncoderDepth2Second INSTANCE = new ThrowingEncoderDepth2Second();

    static {
        AssetPaths.freeze(AssetPaths.annotationMap(ReceiptMarker.class, AssetPaths.nested(AssetPaths.annotationMap(ReceiptMarker.class, new ScreenSection(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposerIntrinsics.unsupported(value);
    }
}
