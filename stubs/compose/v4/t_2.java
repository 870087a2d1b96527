// Stand-in for ui text's LinkAnnotation.Url (R8 name t_2): the url, its link styles (v4.r0_2) and the listener that
// is told of a click (the app's handler; null opens the url with the UriHandler).
package v4;

public class t_2 extends u_2 {
  public final String a;
  public final r0_2 b;
  public final Object c;

  public t_2(String url, r0_2 styles, Object linkInteractionListener) {
    a = url;
    b = styles;
    c = linkInteractionListener;
  }

  @Override
  public r0_2 b() {
    return b;
  }

  @Override
  public String toString() {
    return "LinkAnnotation.Url(" + a + ")";
  }
}
