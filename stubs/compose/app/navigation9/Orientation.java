// Stand-in for foundation text's UndoManager under the readable name app.navigation9.Orientation (app/coupon3/DispatchLambda
// 6, undo/redo): the undo and redo stacks (app.collections.StackNode), the stored text length; record(value) pushes.
package app.navigation9;

public class Orientation {
  public app.collections.StackNode undoStack;
  public app.collections.StackNode redoStack;
  public int storedLength;

  public void record(Object value) {
    undoStack = new app.collections.StackNode(undoStack, value);
    redoStack = null;
  }
}
