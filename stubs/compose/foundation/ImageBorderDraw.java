// Stand-in for one of foundation border's onDraw blocks under the readable name foundation.ImageBorderDraw: it draws the cached border bitmap (bounds, image holder, image size, tint, defaults).
// The stand-in draws nothing: the block keeps what it was given and does nothing when run.
package foundation;

public final class ImageBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object[] values;

  public ImageBorderDraw(Object a1, Object a2, Object a3, Object a4, Object a5) {
    this.values = new Object[] {a1, a2, a3, a4, a5};
  }

  @Override
  public Object invoke(Object drawScope) {
    return kotlin.Unit.INSTANCE;
  }
}
