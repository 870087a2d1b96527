// Stand-in for navigation-compose's ComposeNavigator (R8 name i_2): the navigator composable destinations name; the
// stand-in NavHost composes the destinations itself (dw/r8_2.java), so it is only kept in the provider; b() is its
// NavigatorState (navigation.BackStackHolder), whose c(entry) completes an entry's transition.
package w9;

public class i_2 {
  private final navigation.BackStackHolder state = new navigation.BackStackHolder();
  /** isPop: whether the last navigation popped (a state); the stand-in NavHost animates no transition, so false */
  public final w2.SnapshotMutableStateImpl<Boolean> c = new w2.SnapshotMutableStateImpl<>(false);

  public navigation.BackStackHolder b() {
    return state;
  }
}
