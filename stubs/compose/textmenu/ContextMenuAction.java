// Stand-in for foundation text's cursor draw block (readable name textmenu.ContextMenuAction, ComposeScreenLambda: new
// ContextMenuAction(cursorState, offsetMapping, value, selectionState, brush, 10) handed to drawWithContent): the
// stand-in draws no cursor.
package textmenu;

public final class ContextMenuAction implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object state;
  public final Object offsetMapping;
  public final Object value;
  public final Object selectionState;
  public final Object brush;
  public final int kind;

  public ContextMenuAction(Object state, Object offsetMapping, Object value, Object selectionState, Object brush, int kind) {
    this.state = state;
    this.offsetMapping = offsetMapping;
    this.value = value;
    this.selectionState = selectionState;
    this.brush = brush;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object drawScope) {
    return kotlin.Unit.INSTANCE;
  }
}
