// Stand-in for navigation's NavDeepLinkDslBuilder under the readable name dsl.DeepLinkSpec (nb.l_2 under its R8 name):
// uriPattern set by the caller, builder the NavDeepLink.Builder (deeplinks.DeepLinkBuilder) the link is built with.
package dsl;

public final class DeepLinkSpec {
  public final int kind;
  public final Object builder = new deeplinks.DeepLinkBuilder();
  public Object uriPattern;

  public DeepLinkSpec(int kind) {
    this.kind = kind;
  }
}
