// Stand-in for navigation's NavigatorState entry listener (readable name screens.ScreenManager, LambdaDispatcher 13):
// onEntryChanged(entry, flag) (markTransitionComplete-like); the stand-in keeps no transitions.
package screens;

public class ScreenManager {
  public void onEntryChanged(Object entry, boolean flag) {}
}
