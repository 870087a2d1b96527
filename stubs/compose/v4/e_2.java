// Stand-in for ui text's AnnotatedString.Range (R8 name e_2): an item (a style, a paragraph style, an annotation or a
// link) over [b, c) of the text, with its tag d; what an AnnotatedString (v4.g_2) holds.
package v4;

public class e_2 {
  public final Object a;
  public final int b, c;
  public final String d;

  public e_2(Object item, int start, int end, String tag) {
    a = item;
    b = start;
    c = end;
    d = tag;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof e_2)) return false;
    e_2 r = (e_2) o;
    return java.util.Objects.equals(r.a, a) && r.b == b && r.c == c && java.util.Objects.equals(r.d, d);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(a, b, c, d);
  }
}
