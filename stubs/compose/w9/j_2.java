// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder (R8 name j_2), what composable(route) { } fills:
// d the arguments by name (v9.g_2), e the deep links; c() builds the destination (v9/Destination.java).
package w9;

public class j_2 {
  private final String route;
  private final Object content;
  public final java.util.LinkedHashMap<String, v9.g_2> d = new java.util.LinkedHashMap<>();
  public final java.util.ArrayList<Object> e = new java.util.ArrayList<>();

  public j_2(i_2 navigator, String route, Object content) {
    this.route = route;
    this.content = content;
  }

  public v9.Destination c() {
    v9.Destination destination = new v9.Destination(route, content, null);
    destination.arguments.putAll(d);
    return destination;
  }
}
