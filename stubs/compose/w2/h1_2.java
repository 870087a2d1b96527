// Stand-in for the Compose runtime's Pending (R8 name w2.h1_2): the key infos of the groups pending a move (a). The
// stand-in's composer moves keyed groups itself (w2/q_2.java), so none is made.
package w2;

public class h1_2 {
  public final java.util.List<p0_2> a;

  public h1_2(java.util.List<p0_2> keyInfos) {
    this.a = keyInfos;
  }
}
