// Stand-in for Lottie's Font (R8 name c_2): a font the animation names: family a, style b, and the loaded typeface c.
package rc;

public final class c_2 {
  public final String a;
  public final String b;
  public android.graphics.Typeface c;

  public c_2(String family, String style) {
    this.a = family;
    this.b = style;
  }
}
