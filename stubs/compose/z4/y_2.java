// Stand-in for ui text's ResourceFont (R8 name y_2): a font resource with its weight b and style c; nothing is loaded
// (the stand-in draws no text).
package z4;

public class y_2 extends fonts.FontSpec {
  public final int a;
  public final r_2 b;
  public final int c;

  public y_2(int resId, r_2 weight, int style) {
    super(weight, style);
    this.a = resId;
    this.b = weight;
    this.c = style;
  }
}
