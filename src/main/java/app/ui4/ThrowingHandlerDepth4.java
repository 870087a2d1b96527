/*
 * Singleton error handler that throws whatever ComposerIntrinsics.asThrowable returns for its
 * first argument, ignores the second and never returns normally. Class initialization registers
 * with AssetPaths five nested ReceiptMarker chains around ScreenSection(1), wrapped with 2 through
 * 5.
 */
package app.ui4;

import handler.ErrorHandler;

import runtime.ComposerIntrinsics;

import unnamed.AssetPaths;

public final class ThrowingHandlerDepth4 implements ErrorHandler {
    public static final ThrowingHandlerDepth4 INSTANCE = new ThrowingHandlerDepth4();

    static {
        AssetPaths.register(AssetPaths.chain(ReceiptMarker.class, AssetPaths.wrap(AssetPaths.chain(ReceiptMarker.class, AssetPaths.wrap(AssetPaths.chain(ReceiptMarker.class, AssetPaths.wrap(AssetPaths.chain(ReceiptMarker.class, AssetPaths.wrap(AssetPaths.chain(ReceiptMarker.class, new ScreenSection(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposerIntrinsics.asThrowable(obj);
    }
}
