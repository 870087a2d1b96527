// Stand-in for ui graphics' AndroidImageBitmap under the readable name graphics.BitmapImage: bitmap, and getConfig its
// ImageBitmapConfig value (0 Argb8888, 1 Alpha8).
package graphics;

public class BitmapImage {
  public final android.graphics.Bitmap bitmap;
  private final int config;

  public BitmapImage(android.graphics.Bitmap bitmap, int config) {
    this.bitmap = bitmap;
    this.config = config;
  }

  public int getConfig() {
    return config;
  }
}
