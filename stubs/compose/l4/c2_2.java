// Stand-in for Compose UI internals (R8-renamed, l4.c2_2): the owner a flow collector (bs.d_2 kind 16) hands values
// to (app/tasks2/SuspendTask.kt case 19: only cast and handed on; app/coupon2/StateUpdateHandler.kt case 16 sets d):
// d = a float state the collected value is written to, 1 (the identity scale) until one comes.
package l4;

public class c2_2 {
  public final w2.z0_2 d = new w2.z0_2(1f);
}
