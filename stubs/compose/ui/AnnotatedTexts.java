// Stand-in for ui text's AnnotatedString(text) under the readable name ui.AnnotatedTexts: fromString makes an
// AnnotatedString (v4.g_2) with no styles.
package ui;

public final class AnnotatedTexts {
  private AnnotatedTexts() {}

  public static v4.g_2 fromString(String text) {
    return new v4.g_2(text);
  }
}
