// Stand-in for ui text's FontWeight constants under the readable name ui.text.font.TextWeight: EMPHASIS, the weight the
// files set titles in, is Bold (z4.FontWeight.j).
package ui.text.font;

public final class TextWeight {
  private TextWeight() {}

  public static final z4.r_2 EMPHASIS = z4.FontWeight.j;
}
