// Stand-in for navigation's NavBackStackEntry under the readable name v9.NavBackStackEntry (navigation.NavBackStackEntry
// importers point here): every back stack entry the stand-in makes (v9.i_2) is one.
package v9;

public interface NavBackStackEntry {
  android.os.Bundle getArguments();
}
