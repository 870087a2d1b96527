// Stand-in for foundation text's undo stack node under the readable name app.collections.StackNode (app/coupon3/
// DispatchLambda 6): next (the node below) and value.
package app.collections;

public class StackNode {
  public final Object next;
  public final Object value;

  public StackNode(Object next, Object value) {
    this.next = next;
    this.value = value;
  }
}
