// Stand-in for navigation's NavigatorState under the readable name navigation.BackStackHolder (LambdaDispatcher 8,
// popBackStack's entries kept up to the one popped): lock, and backStack (the entries' state, runtime.ObservedState);
// c(entry) is markTransitionComplete (the stand-in runs no transitions: nothing to finish).
package navigation;

public class BackStackHolder {
  public final Object lock = new Object();
  public runtime.ObservedState backStack;

  /** markTransitionComplete(entry) */
  public void c(Object entry) {}
}
