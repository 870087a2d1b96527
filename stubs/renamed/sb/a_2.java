// Stand-in for Coil 3's BitmapImage (Bitmap.asImage(), not served) under its R8 name; see sb/q_2.java.
package sb;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** BitmapImage (R8 name a_2): the bitmap is field a. */
public final class a_2 implements j_2 {
  public final Bitmap a;

  public a_2(Bitmap bitmap) {
    this.a = bitmap;
  }

  @Override
  public int n() {
    return a.getWidth();
  }

  @Override
  public int m() {
    return a.getHeight();
  }

  @Override
  public void c(Canvas canvas) {
    canvas.drawBitmap(a, 0f, 0f, null);
  }
}
