/*
 * Error handler with a shared INSTANCE whose handle never returns normally, and whose class load
 * registers a nested ReceiptMarker description.
 */
package app.ui4;

import handling.ErrorHandler;
import support.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class TypeMapper2 implements ErrorHandler {
   public static final TypeMapper2 INSTANCE = new TypeMapper2();

   @Override
   public final void handle(Object value, Object extra) {
      throw ComposerIntrinsics.asThrowable(value);
   }

   // Registers a nested description built around ReceiptMarker when the class loads.
   static {
      // The innermost value is pair(ReceiptMarker, ScreenSection(1)); each level wraps the
      // previous pair with the next number from 2 to 8 and pairs it again, giving eight pairs.
      AssetPaths.register(AssetPaths.pair(ReceiptMarker.class,
              AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class,
              AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class,
              AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class,
              AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class,
              AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class,
              AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class, AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class, new ScreenSection(1)), 2)), 3)), 4)), 5)), 6)), 7)),
              8)));
   }
}
