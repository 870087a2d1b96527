// Stand-in for the SelectionManager actions R8 merged into one lambda class under the readable name
// app.action2.SelectionCommand (kind 5 copy, 6 and 7 select all). The stand-in has no clipboard and lays nothing out:
// copy does nothing, and select all leaves the selection as it is.
package app.action2;

public final class SelectionCommand implements kotlin.jvm.functions.Function0<Object> {
  public final SelectionManager manager;
  public final int kind;

  public SelectionCommand(SelectionManager manager, int kind) {
    this.manager = manager;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
