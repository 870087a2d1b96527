// Stand-in for navigation's NavDeepLinkDslBuilder (R8 name l_2; R8 merged classes under it, the int picks this one):
// f is the uriPattern set by the caller, e the NavDeepLink.Builder (b0.b_2) the link is built with.
package nb;

public final class l_2 {
  public final int kind;
  public final Object e = new b0.b_2();
  public Object f;

  public l_2(int kind) {
    this.kind = kind;
  }
}
