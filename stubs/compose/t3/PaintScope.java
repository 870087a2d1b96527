// Stand-in for ui graphics' DrawScope under the readable name t3.PaintScope (k4.DrawTarget, a ContentDrawScope, is
// one): getSize (t3.DrawScope); fillPathWithPaint / fillPathWithColor are drawPath$default with a brush or a colour,
// which draw nothing here.
package t3;

public interface PaintScope extends DrawScope {
  static void fillPathWithPaint(PaintScope scope, r3.ChartRenderer path, r3.ChartPaint brush, float alpha, Object style,
      int mask) {}

  static void fillPathWithColor(PaintScope scope, r3.ChartRenderer path, long color, float alpha, Object style,
      int mask) {}
}
