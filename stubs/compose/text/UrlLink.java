// Stand-in for ui text's LinkAnnotation.Url under the readable name text.UrlLink: the class is v4.t_2 (the url, its
// styles, and the listener, here left to its default: null, the url opens with the UriHandler).
package text;

public class UrlLink extends v4.t_2 {
  /** Url(url, styles, linkInteractionListener = null): defaults bit 4 leaves the listener out */
  public UrlLink(String url, v4.r0_2 styles, int defaults) {
    super(url, styles, null);
  }

  public UrlLink(String url, v4.r0_2 styles, Object linkInteractionListener) {
    super(url, styles, linkInteractionListener);
  }
}
