// Stand-in for navigation's back stack entry state under the readable name navstate.NavArguments: its arguments.
package navstate;

public interface NavArguments {
  android.os.Bundle getArguments();
}
