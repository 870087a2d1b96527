// Stand-in for navigation-compose's ComposeNavigator (R8 name i_2): the navigator composable destinations name; the
// stand-in NavHost composes the destinations itself (dw/r8_2.java), so it is only kept in the provider; b() is its
// NavigatorState (navigation.BackStackHolder), whose c(entry) completes an entry's transition.
package w9;

public class i_2 {
  private final navigation.BackStackHolder state = new navigation.BackStackHolder();

  public navigation.BackStackHolder b() {
    return state;
  }
}
