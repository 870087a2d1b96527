// Stand-in for navigation's NavDeepLink under the readable name routing.NavDeepLink: the same as v9.q_2.
package routing;

public final class NavDeepLink extends v9.q_2 {
  public NavDeepLink(String uriPattern) {
    super(uriPattern);
  }
}
