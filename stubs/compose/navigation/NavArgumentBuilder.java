// Stand-in for navigation's PopUpToBuilder under the readable name navigation.NavArgumentBuilder: the base of v9.k0_2
// (the receiver of popUpTo(route) { ... }); isNullable is inclusive.
package navigation;

public abstract class NavArgumentBuilder {
  public boolean isNullable;
}
