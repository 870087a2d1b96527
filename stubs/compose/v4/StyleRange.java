// Stand-in for ui text's AnnotatedString.Range under the readable name v4.StyleRange (app/coupon3/DispatchLambda 4): an
// item over [start, end).
package v4;

public class StyleRange {
  public final Object item;
  public final int start;
  public final int end;

  public StyleRange(int start, int end, Object item) {
    this.start = start;
    this.end = end;
    this.item = item;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof StyleRange)) return false;
    StyleRange r = (StyleRange) o;
    return r.start == start && r.end == end && java.util.Objects.equals(r.item, item);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(item, start, end);
  }
}
