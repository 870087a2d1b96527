// Stand-in for one of foundation border's onDraw blocks under the readable name foundation.RoundRectBorderDraw: it draws a rounded-rect border stroke (fill, brush, corner radius, half inset, inset, top-left, size, stroke).
// The stand-in draws nothing: the block keeps what it was given and does nothing when run.
package foundation;

public final class RoundRectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object[] values;

  public RoundRectBorderDraw(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    this.values = new Object[] {a1, a2, a3, a4, a5, a6, a7, a8};
  }

  @Override
  public Object invoke(Object drawScope) {
    return kotlin.Unit.INSTANCE;
  }
}
