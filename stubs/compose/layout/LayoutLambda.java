// Stand-in for a ui layout lambda R8 merged under the readable name layout.LayoutLambda (kind; app/registration3/
// ComposeContentDispatcher.java kind 19: the rulers block a measure result is laid out with): the stand-in measures
// nothing, so it sets no rulers.
package layout;

public final class LayoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;

  public LayoutLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    return kotlin.Unit.INSTANCE;
  }
}
