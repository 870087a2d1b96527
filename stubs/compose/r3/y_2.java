// Stand-in for ui graphics' RectangleShapeKt and ColorKt, merged by R8 (R8 name y_2): b is RectangleShape; c and d make a
// colour (packed as r3.r_2's) from an ARGB int or long, A its ARGB int;
// g Paint(); h TransformOrigin; p is graphicsLayer; t lerps two colours.
package r3;

public class y_2 {
  protected y_2() {}

  public static final i0_2 b = new i0_2() {
    @Override
    public String toString() {
      return "RectangleShape";
    }
  };

  /** Color(argb int) */
  public static long c(int argb) {
    return ((long) argb) << 32;
  }

  /** Color(argb long) */
  public static long d(long argb) {
    return (argb & 0xffffffffL) << 32;
  }

  /** toArgb: the ARGB bytes of an sRGB colour */
  public static int A(long color) {
    return (int) (color >>> 32);
  }

  /** lerp(start, stop, fraction) of two colours, channel by channel */
  public static long t(float fraction, long start, long stop) {
    int from = A(start), to = A(stop), argb = 0;
    for (int shift = 0; shift < 32; shift += 8) {
      int x = from >>> shift & 0xff, y = to >>> shift & 0xff;
      argb |= Math.round(x + (y - x) * fraction) << shift;
    }
    return c(argb);
  }

  /** Paint() */
  public static androidx.core.app.i0_2 g() {
    return new androidx.core.app.i0_2();
  }

  /** TransformOrigin(pivotFractionX, pivotFractionY): x in the high 32 bits, y in the low */
  public static long h(float x, float y) {
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
  }

  /** graphicsLayer(modifier, block): the block runs when a layer is placed, which the stand-in never does */
  public static k3.Modifier p(k3.t_2 modifier, kotlin.jvm.functions.Function1 block) {
    return k3.Modifier.of(modifier);
  }

  /** drawOutline(drawScope, outline, color): nothing is drawn */
  public static void m(t3.d_2 drawScope, y_2 outline, long color) {}

  /** drawOutline(canvas, outline, paint): nothing is drawn */
  public static void l(p_2 canvas, y_2 outline, androidx.core.app.i0_2 paint) {}
}
