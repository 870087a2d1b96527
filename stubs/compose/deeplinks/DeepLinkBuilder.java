// Stand-in for navigation's NavDeepLink.Builder under the readable name deeplinks.DeepLinkBuilder (b0.b_2 under its R8
// name): the uri pattern the link is built from.
package deeplinks;

public final class DeepLinkBuilder {
  public String uri;
}
