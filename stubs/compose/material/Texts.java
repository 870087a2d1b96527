// Stand-in for material3's Text of an AnnotatedString under the readable name material.Texts: the text node of
// t2.a9_2 (text, modifier, colour, style ... composer, changed flags).
package material;

public final class Texts {
  private Texts() {}

  public static void text(Object text, Object... args) {
    t2.a9_2.b(text, args);
  }
}
