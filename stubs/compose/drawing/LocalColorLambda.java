// Stand-in for a ui draw lambda R8 merged under the readable name drawing.LocalColorLambda (color, kind; app/
// registration3/ComposeContentDispatcher.java kind 2: draws in a colour): the stand-in draws nothing, so the colour is
// only kept.
package drawing;

public final class LocalColorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
  public final long color;
  public final int kind;

  public LocalColorLambda(long color, int kind) {
    this.color = color;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object drawScope) {
    return kotlin.Unit.INSTANCE;
  }
}
