// Stand-in for navigation's NavBackStackEntry under the readable name v9.BackStackEntry: every back stack entry the
// stand-in makes (v9.i_2) is one; see v9/NavBackStackEntry.java.
package v9;

public abstract class BackStackEntry extends NavBackStackEntry {
  protected BackStackEntry(Destination destination, android.os.Bundle arguments) {
    super(destination, arguments);
  }
}
