// Stand-in: R8-renamed name of Glide (see stubs/renamed/README.txt); hands on to the real class.
package multiclass;

import com.bumptech.glide.util.Util;

/** com.bumptech.glide.util.Util (R8 name m). */
public final class m {
  private m() {}

  /** bothNullOrEqual */
  public static boolean b(Object a, Object b) {
    return Util.bothNullOrEqual(a, b);
  }

  /** getBitmapByteSize */
  public static int c(android.graphics.Bitmap bitmap) {
    return Util.getBitmapByteSize(bitmap);
  }

  /** getBytesPerPixel (private in the served Glide, so as Glide computes it) */
  public static int d(android.graphics.Bitmap.Config config) {
    if (config == null) {
      config = android.graphics.Bitmap.Config.ARGB_8888;
    }
    switch (config) {
      case ALPHA_8:
        return 1;
      case RGB_565:
      case ARGB_4444:
        return 2;
      case RGBA_F16:
        return 8;
      default:
        return 4;
    }
  }

  /** hashCode(object, accumulator) */
  public static int h(int accumulator, Object object) {
    return Util.hashCode(object, accumulator);
  }
}
