// Stand-in for ui node's LayoutNodeDrawScope under the readable name nodes.DrawTarget (app/coupon/task/
// ActionDispatcher.java case 27): a k4.j0_2 whose drawScope is its canvas draw scope (getSize()); it is the density
// too.
package nodes;

public class DrawTarget extends k4.j0_2 {
  public final t3.b_2 drawScope = d;
}
