// Stand-in for Compose foundation's scrollable node (R8 name l1.e2_2): Q = its ScrollingLogic (app/tasks2/
// SuspendTask.kt case 15: node.Q.b(velocity, false, cont)).
package l1;

public class e2_2 {
  public final scroll.ScrollLogic Q = new scroll.ScrollLogic();
}
