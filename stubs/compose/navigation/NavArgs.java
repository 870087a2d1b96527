// Stand-in for navigation's NavBackStackEntry under the readable name navigation.NavArgs: every back stack entry the
// stand-in makes (v9.i_2) is one (navigation.BackStackEntry extends it); see v9/NavBackStackEntry.java.
package navigation;

public abstract class NavArgs extends v9.BackStackEntry {
  /** its state (navstate.NavArguments): the arguments */
  public final navstate.NavArguments state = this::getArguments;

  protected NavArgs(v9.Destination destination, android.os.Bundle arguments) {
    super(destination, arguments);
  }
}
