// Stand-in for ui text's AnnotatedString.Range under the readable name v4.LinkEntry (a v4.LoadState): element is its
// item; copy is Range.copy$default (item, start; the defaults mask keeps the rest).
package v4;

public class LinkEntry extends LoadState {
  public final Object element;

  public LinkEntry(Object item, int start, int end, String tag) {
    super(item, start, end, tag);
    this.element = item;
  }

  public static LinkEntry copy(LinkEntry entry, Object item, int start, int defaults) {
    return new LinkEntry((defaults & 1) != 0 ? entry.a : item, (defaults & 2) != 0 ? entry.b : start, entry.c, entry.d);
  }
}
