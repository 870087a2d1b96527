// Stand-in for a foundation scroll/drag source R8 merged under the name e0.c1_2: as a fling's ScrollScope
// (app/address/search/SwitchLambda 10) c(density, delta) scrolls and gives back what was consumed (the stand-in scrolls
// nothing: all of it); as a drag event source (app/screens/ScreenContentLambda 7) i its event channel, l(channel) the
// next pending event (none in the stand-in), m(event) takes one; as the drag node's event holder (app/tasks2/SuspendTask.kt
// 13/15) e the node (an l1.l2), h its Density (h5.c_2), j the pending drag (cleared on exit), and static a(holder, node,
// event, x, y, continuation) hands an event to the node (the stand-in gets no drags: returns Unit).
package e0;

public class c1_2 {
  public Object i;
  public Object e;
  public Object h;
  public Object j;

  public static Object a(c1_2 holder, l1.l2 node, l1.e1_2 event, float x, float y, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }

  public float c(Object density, float delta) {
    return delta;
  }

  public static app.ui7.e1_2 l(Object channel) {
    return null;
  }

  public void m(Object event) {}
}
