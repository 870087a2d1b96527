/*
 * Singleton error handler that throws whatever ComposerIntrinsics.asThrowable returns for its
 * first argument and ignores the second. Class initialization registers a single, unwrapped
 * ReceiptMarker chain around ScreenSection(1).
 */
package app.ui4;

import handler.ErrorHandler;

import runtime.ComposerIntrinsics;

import unnamed.AssetPaths;

public final class ThrowingHandlerDepth6 implements ErrorHandler {
    public static final ThrowingHandlerDepth6 INSTANCE = new ThrowingHandlerDepth6();

    static {
        AssetPaths.register(AssetPaths.chain(ReceiptMarker.class, new ScreenSection(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposerIntrinsics.asThrowable(obj);
    }
}
