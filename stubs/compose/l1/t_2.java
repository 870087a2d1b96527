// Stand-in for Compose foundation (R8-renamed, l1.t_2): a drag-stopped event: a = the packed velocity, b = whether the
// direction is reversed (app/tasks2/SuspendTask.kt case 15 and dispatchDragStopped).
package l1;

public class t_2 {
  public final long a;
  public final boolean b;

  public t_2(long velocity, boolean reverse) {
    this.a = velocity;
    this.b = reverse;
  }
}
