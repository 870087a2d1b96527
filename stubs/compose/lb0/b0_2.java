// Stand-in (R8-renamed, lb0.b0_2): a tap-gesture node by its use in app/tasks2/SuspendTask.kt detectStateGestures:
// u, v, w = its optional callbacks (null when not set), z = whether the fourth callback is on.
package lb0;

public class b0_2 {
  public Object u;
  public Object v;
  public Object w;
  public boolean z;
}
