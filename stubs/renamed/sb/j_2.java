// Stand-in for Coil 3's Image (io.coil-kt.coil3, not served) under its R8 name; see sb/q_2.java.
package sb;

import android.graphics.Canvas;

/** Image (R8 name j_2): n = width, m = height, c = draw. */
public interface j_2 {
  int n();

  int m();

  void c(Canvas canvas);
}
