// Stand-in for navigation's PopUpToBuilder under its readable name (the receiver of popUpTo(route) { ... }; v9.k0_2 is
// its R8 name): inclusive and saveState.
package v9;

public final class PopUpToBuilder {
  public boolean inclusive;
  public boolean saveState;
}
