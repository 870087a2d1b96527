// Stand-in for ui text's AnnotatedString under its real name (Kotlin callers): Range<T>(item, start, end) is a range
// of it (a v4.e_2, the R8 Range the stand-in's strings hold).
package androidx.compose.ui.text;

public abstract class AnnotatedString extends v4.AnnotatedString {
  public static class Range<T> extends v4.e_2 {
    public final T item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(T item, int start, int end, String tag) {
      super(item, start, end, tag);
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
    }

    public Range(T item, int start, int end) {
      this(item, start, end, "");
    }
  }
}
