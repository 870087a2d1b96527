// Stand-in for navigation's NavDeepLink (R8 name q_2): the uri pattern a destination is also reached by.
package v9;

public class q_2 {
  public final String uriPattern;

  public q_2(String uriPattern) {
    this.uriPattern = uriPattern;
  }

  @Override
  public String toString() {
    return "NavDeepLink(" + uriPattern + ")";
  }
}
