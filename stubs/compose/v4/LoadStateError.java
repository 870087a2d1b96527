// Stand-in for ui text's LinkAnnotation.Url under the readable name v4.LoadStateError (a v4.t_2): its url and its
// click listener (null opens the url).
package v4;

public class LoadStateError extends t_2 {
  public final String url;
  public final listeners.ClickListener listener;

  public LoadStateError(String url, r0_2 styles, listeners.ClickListener listener) {
    super(url, styles, listener);
    this.url = url;
    this.listener = listener;
  }
}
