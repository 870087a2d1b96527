// Stand-in for ui text's MultiParagraph under the readable name v4.ParagraphLayout (app/coupon3/DispatchLambda 3):
// width; paint(...) / paintWithBrush(...) draw it (the stand-in draws nothing).
package v4;

public class ParagraphLayout {
  public float width;

  public static void paint(Object layout, Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {}

  public static void paintWithBrush(Object layout, Object canvas, Object brush, float alpha, Object shadow, Object decoration,
      Object drawStyle) {}
}
