// Stand-in for ui text's LinkAnnotation.Url under the readable name v4.TextLink (a v4.LoadStateError): text is its url,
// target its listener, style its link styles.
package v4;

public class TextLink extends LoadStateError {
  public final String text;
  public final LinkTarget target;
  public final styles.LinkStyle style;

  public TextLink(String text, LinkTarget target, styles.LinkStyle style) {
    super(text, (r0_2) style, target instanceof listeners.ClickListener ? (listeners.ClickListener) target : null);
    this.text = text;
    this.target = target;
    this.style = style;
  }
}
