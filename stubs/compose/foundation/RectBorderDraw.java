// Stand-in for one of foundation border's onDraw blocks under the readable name foundation.RectBorderDraw: it draws a rect border (brush, offset, size, style).
// The stand-in draws nothing: the block keeps what it was given and does nothing when run.
package foundation;

public final class RectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object[] values;

  public RectBorderDraw(Object a1, Object a2, Object a3, Object a4) {
    this.values = new Object[] {a1, a2, a3, a4};
  }

  @Override
  public Object invoke(Object drawScope) {
    return kotlin.Unit.INSTANCE;
  }
}
