// Stand-in for ui text's AnnotatedString.Range under the readable name v4.LoadState (a v4.e_2): item is its item.
package v4;

public class LoadState extends e_2 {
  public final Object item;

  public LoadState(Object item, int start, int end, String tag) {
    super(item, start, end, tag);
    this.item = item;
  }
}
