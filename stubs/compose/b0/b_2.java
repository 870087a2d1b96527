// Stand-in for navigation's NavDeepLink.Builder (R8 name b_2): the uri pattern e the link is built from.
package b0;

public final class b_2 {
  public String e;
}
