/*
 * Error handler whose handle always throws what ComposerIntrinsics.asThrowable gives for value,
 * ignoring extra.
 */
package app.ui4;

import handling.ErrorHandler;
import support.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class TypeMapper3 implements ErrorHandler {
   public static final TypeMapper3 INSTANCE = new TypeMapper3();

   @Override
   public final void handle(Object value, Object extra) {
      throw ComposerIntrinsics.asThrowable(value);
   }

   // Registers a nested description built around ReceiptMarker when the class loads.
   static {
      // Three pairs deep: ScreenSection(1) is paired, wrapped with 2, paired, wrapped with 3, and
      // paired again.
      AssetPaths.register(AssetPaths.pair(ReceiptMarker.class,
              AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class, AssetPaths.wrap(AssetPaths.pair(ReceiptMarker.class, new ScreenSection(1)), 2)), 3)));
   }
}
