// Stand-in for the text context menu item icons R8 merged under icons.TaskLambda (by kind: a menu item's icon
// attribute (0), a text classification's drawable (1), a remote action's icon (2)), composed as a leading icon: the
// stand-in draws nothing, so it adds an "icon" node.
package icons;

public final class TaskLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;
  public final Object target;

  public TaskLambda(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    ((w2.q_2) composer).emitLeaf("icon", null, null);
    return kotlin.Unit.INSTANCE;
  }
}
