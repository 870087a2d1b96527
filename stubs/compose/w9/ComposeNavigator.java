// Stand-in for navigation-compose's ComposeNavigator under the readable name w9.ComposeNavigator (the same as w9.i_2);
// Destination is its destination class (a v9.Destination).
package w9;

public class ComposeNavigator extends i_2 {
  public static class Destination extends v9.Destination {
    public Destination(String route, Object content, String startRoute) {
      super(route, content, startRoute);
    }
  }
}
