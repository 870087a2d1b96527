// Stand-in for ui text's AnnotatedString.Builder (R8 name d_2): text appended, styles and string annotations pushed
// (open until popped) or added over a range; j() builds the AnnotatedString (v4.g_2) with its ranges (v4.e_2).
package v4;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
  /** A style or annotation over [start, end) of the text (end -1 while open); tag is null for a style. */
  public static final class Range extends c_2 {
    Range(Object item, int start, int end, String tag) {
      super(item, start, end, tag);
    }
  }

  private final StringBuilder text;
  /** the text built so far (R8 field name; the same builder) */
  public final StringBuilder d;
  /** the ranges added, in order (callers may add c_2 ranges of their own) */
  public final ArrayList<c_2> f = new ArrayList<>();
  private final List<Range> open = new ArrayList<>();

  public d_2() {
    text = new StringBuilder();
    d = text;
  }

  public d_2(int capacity) {
    text = new StringBuilder(capacity);
    d = text;
  }

  /** addStyle(style, start, end) */
  public void a(l0_2 style, int start, int end) {
    f.add(new Range(style, start, end, null));
  }

  /** append(text) of any char sequence; an AnnotatedString brings its ranges */
  public d_2 b(CharSequence chars) {
    if (chars instanceof g_2) return d((g_2) chars);
    text.append(chars);
    return this;
  }

  /** append(text) */
  public void c(String chars) {
    text.append(chars);
  }

  /** append(annotatedString): its text and its ranges, moved to where it lands */
  public d_2 d(g_2 annotated) {
    int offset = text.length();
    text.append(annotated.a);
    for (Object o : annotated.ranges) {
      if (o instanceof e_2) {
        e_2 r = (e_2) o;
        f.add(new Range(r.a, r.b + offset, r.c + offset, r.d));
      }
    }
    return this;
  }

  public d_2 append(CharSequence chars) {
    return b(chars);
  }

  /** pop(): ends the newest open style or annotation here */
  public void f() {
    if (open.isEmpty()) throw new IllegalStateException("Nothing to pop.");
    open.remove(open.size() - 1).end = text.length();
  }

  /** pop(index): ends the open styles and annotations from index on */
  public void g(int index) {
    if (index >= open.size()) throw new IllegalStateException(index + " should be less than " + open.size());
    while (open.size() > index) f();
  }

  /** pushLink(link): a link annotation (v4.t_2) open until popped; answers its index for pop(index) */
  public int h(Object link) {
    return push(new Range(link, text.length(), -1, "LINK"));
  }

  /** pushStyle(style): open until popped; answers its index for pop(index) */
  public int i(l0_2 style) {
    return push(new Range(style, text.length(), -1, null));
  }

  private int push(Range range) {
    f.add(range);
    open.add(range);
    return open.size() - 1;
  }

  /** toAnnotatedString(): ranges still open end at the end of the text */
  public g_2 j() {
    List<e_2> done = new ArrayList<>();
    for (c_2 r : f) done.add(r.a(text.length()));
    return new g_2(text.toString(), done);
  }
}
