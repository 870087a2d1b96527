// Stand-in for the Compose runtime's RememberEventDispatcher under the R8 name cw.dg_2 (as a slot table removal sees
// it): k the node lifecycle callbacks to release, e(holder) records a remember observer to forget. The stand-in's
// composer forgets its observers itself (w2/q_2.java), so none of these is made.
package cw;

public class dg_2 {
  public final y2.b_2 k = new y2.b_2();
  public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

  public void e(w2.v1_2 holder) {
    forgotten.add(holder);
  }
}
