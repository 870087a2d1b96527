// Stand-in for ui text input's TextFieldValue (R8 name f0_2): the text (an AnnotatedString, v4.g_2), the selection (a
// packed TextRange) and the composition range (or null); equal when all three are.
package a5;

public class f0_2 {
  public final v4.g_2 a;
  public final long b;
  public final v4.s0_2 c;

  public f0_2(v4.g_2 text, long selection, v4.s0_2 composition) {
    a = text;
    b = selection;
    c = composition;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof f0_2)) return false;
    f0_2 v = (f0_2) o;
    return v.b == b && java.util.Objects.equals(v.a, a) && java.util.Objects.equals(v.c, c);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(a, b, c);
  }

  @Override
  public String toString() {
    return "TextFieldValue(text='" + a + "', selection=" + new v4.s0_2(b) + ", composition=" + c + ")";
  }
}
