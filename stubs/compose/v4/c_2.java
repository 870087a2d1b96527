// Stand-in for ui text's AnnotatedString.Builder.MutableRange (R8 name c_2): an item (a style, a paragraph style, an
// annotation or a link) over [start, end) of the text being built (end -1 while open), with its tag (the constructor
// with a defaults mask gives the default tag ""); a(defaultEnd) makes the AnnotatedString.Range (v4.e_2).
package v4;

public class c_2 {
  public final Object item;
  public final int start;
  public int end;
  public final String tag;

  public c_2(Object item, int start, int end, String tag) {
    this.item = item;
    this.start = start;
    this.end = end;
    this.tag = tag;
  }

  public c_2(Object item, int start, int end, int defaults) {
    this(item, start, end, "");
  }

  /** toRange(defaultEnd): the range, an open end (negative) closed at defaultEnd */
  public e_2 a(int defaultEnd) {
    return new e_2(item, start, end < 0 ? defaultEnd : end, tag);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof c_2)) return false;
    c_2 r = (c_2) o;
    return java.util.Objects.equals(r.item, item) && r.start == start && r.end == end && java.util.Objects.equals(r.tag, tag);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(item, start, end, tag);
  }
}
