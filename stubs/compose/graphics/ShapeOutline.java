// Stand-in for ui graphics' Outline under the readable name graphics.ShapeOutline (see graphics/ShapeBounds.java), with
// two graphics top-level functions R8 merged under this name: createImage is ImageBitmap(width, height, config) and
// createCanvas is Canvas(image) (a canvas drawing into the image's bitmap).
package graphics;

public abstract class ShapeOutline extends ShapeBounds {
  /** ImageBitmap(width, height, config): config 1 is Alpha8, else Argb8888 */
  public static BitmapImage createImage(int width, int height, int config) {
    android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1),
        config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888);
    return new BitmapImage(bitmap, config);
  }

  /** Canvas(image) */
  public static DrawCanvas createCanvas(BitmapImage image) {
    return new DrawCanvas(new android.graphics.Canvas(image.bitmap));
  }
}
