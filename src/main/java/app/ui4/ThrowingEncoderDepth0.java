/*
 * Singleton encoder whose encode never returns normally; it throws what
 * ComposerIntrinsics.unsupported builds for the value. Loading the class freezes a ReceiptMarker
 * annotation map built from ScreenSection(1).
 */
package app.ui4;

import unnamed.AssetPaths;
import iz.ComposerIntrinsics;
import yy.ErrorHandler;

public final class ThrowingEncoderDepth0 implements ErrorHandler {
    public static final ThrowingEncoderDepth0 INSTANCE = new ThrowingEncoderDepth0();

    static {
        AssetPaths.freeze(AssetPaths.annotationMap(ReceiptMarker.class, new ScreenSection(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposerIntrinsics.unsupported(value);
    }
}
