// Stand-in for the default of a navigation route's arguments under the readable name defaults.RouteArguments:
// defaultArguments is the empty list of named arguments (emptyList(), as h70.v_2.d).
package defaults;

public final class RouteArguments {
  private RouteArguments() {}

  public static final java.util.List<routing.NamedArgument> defaultArguments = java.util.Collections.emptyList();
}
