// Stand-in for ui text's LinkAnnotation.Clickable under the readable name v4.TextAction (a v4.LoadStateLoading): text
// is its tag, target its listener, style its link styles.
package v4;

public class TextAction extends LoadStateLoading {
  public final String text;
  public final LinkTarget target;
  public final styles.LinkStyle style;

  public TextAction(String text, LinkTarget target, styles.LinkStyle style) {
    super(text, (r0_2) style, target instanceof listeners.ClickListener ? (listeners.ClickListener) target : null);
    this.text = text;
    this.target = target;
    this.style = style;
  }
}
