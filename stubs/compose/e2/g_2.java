// Stand-in for a foundation press lambda (R8 name e2.g_2; app/flyers/FlyerActionLambda.java case 2): the node and the
// press offset (packed) it was made for, handed to the press block (e2.h_2).
package e2;

public final class g_2 {
  public final i_2 node;
  public final long offset;

  public g_2(i_2 node, long offset) {
    this.node = node;
    this.offset = offset;
  }
}
