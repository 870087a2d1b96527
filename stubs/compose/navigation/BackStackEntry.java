// Stand-in for navigation's NavBackStackEntry under the readable name navigation.BackStackEntry: every back stack entry
// the stand-in makes (v9.i_2) is one; see v9/NavBackStackEntry.java.
package navigation;

public abstract class BackStackEntry extends NavArgs {
  protected BackStackEntry(v9.Destination destination, android.os.Bundle arguments) {
    super(destination, arguments);
  }
}
