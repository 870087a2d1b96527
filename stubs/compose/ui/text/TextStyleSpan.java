// Stand-in for ui text's SpanStyle under the readable name ui.text.TextStyleSpan: the same as v4.l0_2.
package ui.text;

public final class TextStyleSpan extends v4.l0_2 {
  public TextStyleSpan(Object... values) {
    super(values);
  }
}
