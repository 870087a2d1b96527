// Stand-in for ui focus's FocusInvalidationManager (R8 name p3.i_2; app/leaflet/ActionInvoker.java case 11): a = the
// focus owner, c = the focus target nodes and d = the focus event nodes waiting to be told their state, e = whether a
// round is scheduled.
package p3;

public class i_2 {
  public final n_2 a;
  public final androidx.collection.s0_2 c = new androidx.collection.s0_2();
  public final androidx.collection.s0_2 d = new androidx.collection.s0_2();
  public boolean e;

  public i_2(n_2 owner) {
    a = owner;
  }
}
