// Stand-in for ui's graphics-layer outline node under the readable name shapes.OutlineNode (app/coupon/task/
// ActionDispatcher.java case 27 rebuilds outline from shape at draw time): shape, and the outline it gave last (none
// at first).
package shapes;

public class OutlineNode extends k3.s_2 {
  public graphics.OutlineShape shape;
  public graphics.ShapeOutline outline;
}
