// Stand-in for ui text's LinkAnnotation.Clickable under the readable name v4.LoadStateLoading: its tag, styles and
// click listener.
package v4;

public class LoadStateLoading extends u_2 {
  public final String tag;
  public final r0_2 styles;
  public final listeners.ClickListener listener;

  public LoadStateLoading(String tag, r0_2 styles, listeners.ClickListener listener) {
    this.tag = tag;
    this.styles = styles;
    this.listener = listener;
  }

  @Override
  public r0_2 b() {
    return styles;
  }
}
