// Stand-in for navigation-compose's DialogNavigator under the readable name navdialogs.DialogHost: what a dialog entry's
// effect disposes against; onTransitionComplete(entry) has nothing to finish in the stand-in (no transitions run).
package navdialogs;

public class DialogHost {
  public void onTransitionComplete(Object backStackEntry) {}
}
