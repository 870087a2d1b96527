/*
 * Singleton error handler that throws whatever ComposerIntrinsics.asThrowable returns for its
 * first argument and ignores the second. Class initialization registers with AssetPaths four
 * nested ReceiptMarker chains around ScreenSection(1), wrapped with 2, 3 and 4.
 */
package app.ui4;

import handler.ErrorHandler;

import runtime.ComposerIntrinsics;

import unnamed.AssetPaths;

public final class ThrowingHandlerDepth8 implements ErrorHandler {
    public static final ThrowingHandlerDepth8 INSTANCE = new ThrowingHandlerDepth8();

    static {
        AssetPaths.register(AssetPaths.chain(ReceiptMarker.class, AssetPaths.wrap(AssetPaths.chain(ReceiptMarker.class, AssetPaths.wrap(AssetPaths.chain(ReceiptMarker.class, AssetPaths.wrap(AssetPaths.chain(ReceiptMarker.class, new ScreenSection(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposerIntrinsics.asThrowable(obj);
    }
}
