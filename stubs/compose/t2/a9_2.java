// Stand-in for material3 Text (androidx.compose.material3.TextKt, R8 name a9_2); see w2/q_2.java. Its many
// styling arguments vary by call, so the stand-in takes them as Object... and keeps the text and the modifier.
package t2;

public class a9_2 {
  protected a9_2() {}

  /** Text(String, modifier, color, ... style, composer, changed, changed1, defaults) */
  public static void b(Object text, Object... args) {
    w2.q_2.among(args).emitLeaf("text", String.valueOf(text), w2.q_2.modifierAmong(args));
  }

  /** Text(AnnotatedString, ...) */
  public static void c(Object text, Object... args) {
    b(text, args);
  }
}
