// Stand-in for ui text's top-level functions R8 merged into r_2: b is TextRange(start, end) (packed start << 32 | end,
// as v4.s0_2), h is resolveDefaults(style, direction): the stand-in lays out no text, so the style stands as given; a is
// fromHtml's tag handler.
package v4;

public final class r_2 {
  private r_2() {}

  public static long b(int start, int end) {
    return ((long) start << 32) | (end & 0xFFFFFFFFL);
  }

  public static t0_2 h(t0_2 style, Object direction) {
    return style;
  }

  /**
   * the tag handler AnnotatedString.fromHtml passes with its ContentHandlerReplacementTag: the stand-in keeps no
   * annotations, so it handles no tag and fromHtml reads the text as it would without a handler
   */
  public static final android.text.Html.TagHandler a = (opening, tag, output, xmlReader) -> {};
}
