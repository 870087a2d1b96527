// Stand-in for navigation's PopUpToBuilder (R8 name k0_2), the receiver of popUpTo(route) { ... }; see v9/w_2.java
// (navigation.NavArgumentBuilder is its readable name).
package v9;

public final class k0_2 extends navigation.NavArgumentBuilder {
  /** inclusive */
  public boolean a;
  /** saveState (kept; the stand-in saves no state) */
  public boolean b;

  public void setInclusive(boolean inclusive) {
    a = inclusive;
  }

  public boolean getInclusive() {
    return a;
  }
}
