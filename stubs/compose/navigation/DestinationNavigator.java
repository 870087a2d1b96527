// Stand-in for navigation's Navigator under the readable name navigation.DestinationNavigator: navigate(destination)
// gives the destination navigated to (the stand-in's NavHost navigates itself, so the same one), and state() makes
// back stack entries (createEntry).
package navigation;

public class DestinationNavigator {
  /** NavigatorState: createEntry(destination, arguments) */
  public static final class State {
    public v9.i_2 createEntry(v9.Destination destination, android.os.Bundle arguments) {
      return new v9.i_2(destination, arguments);
    }
  }

  private final State state = new State();

  public v9.Destination navigate(v9.Destination destination) {
    return destination;
  }

  public State state() {
    return state;
  }
}
