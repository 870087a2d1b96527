/*
 * Error handler with a shared INSTANCE; handle always throws what ComposerIntrinsics.asThrowable
 * gives for value, and loading the class registers a ReceiptMarker description.
 */
package app.ui4;

import handling.ErrorHandler;
import support.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class TypeMapper5 implements ErrorHandler {
   public static final TypeMapper5 INSTANCE = new TypeMapper5();

   @Override
   public final void handle(Object value, Object extra) {
      throw ComposerIntrinsics.asThrowable(value);
   }

   // Registers a nested description built around ReceiptMarker when the class loads.
   static {
      // Seven pairs deep: starting from pair(ReceiptMarker, ScreenSection(1)), each level wraps
      // with the next number from 2 to 7 and pairs again.
      AssetPaths.register(AssetPaths.pair(ReceiptMarker.class,
              AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class,
              AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class,
              AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class,
              AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class,
              AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class, AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class, new ScreenSection(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }
}
