// Stand-in for ui text's AnnotatedString (R8 name g_2): its text and the style ranges over it (kept, not drawn).
package v4;

public final class g_2 extends AnnotatedString implements ui.text.StyledText, RichText {
  public final String a;
  /** the text again, under the field names some files read (e, text) */
  public final String e, text;
  /** its ranges (v4.e_2); d is the same list under the field name some files read */
  public final java.util.List<?> ranges, d;

  public g_2(String text) {
    this(text, java.util.Collections.emptyList());
  }

  public g_2(String text, java.util.List<?> ranges) {
    this.a = text;
    this.e = text;
    this.text = text;
    this.ranges = ranges;
    this.d = ranges;
  }

  @Override
  public String getText() {
    return a;
  }

  @Override
  public int length() {
    return a.length();
  }

  @Override
  public char charAt(int index) {
    return a.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return a.subSequence(start, end);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof g_2 && ((g_2) o).a.equals(a) && ((g_2) o).ranges.equals(ranges);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }

  @Override
  public String toString() {
    return a;
  }
}
