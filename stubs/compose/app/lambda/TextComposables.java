// Stand-in for material3 Text under the readable name app.lambda.TextComposables, whose method names vary by file:
// each hands on to t2.a9_2.b (a text node with the text and the modifier); see t2/a9_2.java.
package app.lambda;

public final class TextComposables {
  private TextComposables() {}

  public static void AnnotatedText(Object text, Object... args) {
    t2.a9_2.b(text, args);
  }

  public static void PlainText(Object text, Object... args) {
    t2.a9_2.b(text, args);
  }

  public static void RichText(Object text, Object... args) {
    t2.a9_2.b(text, args);
  }

  public static void StyledText(Object text, Object... args) {
    t2.a9_2.b(text, args);
  }

  public static void Text(Object text, Object... args) {
    t2.a9_2.b(text, args);
  }

  public static void TextWithAnnotated(Object text, Object... args) {
    t2.a9_2.b(text, args);
  }

  public static void annotatedText(Object text, Object... args) {
    t2.a9_2.b(text, args);
  }

  public static void b(Object text, Object... args) {
    t2.a9_2.b(text, args);
  }

  public static void c(Object text, Object... args) {
    t2.a9_2.b(text, args);
  }

  public static void plainText(Object text, Object... args) {
    t2.a9_2.b(text, args);
  }

  public static void richText(Object text, Object... args) {
    t2.a9_2.b(text, args);
  }

  public static void text(Object text, Object... args) {
    t2.a9_2.b(text, args);
  }

  public static void Label(Object text, Object... args) {
    t2.a9_2.b(text, args);
  }
}
