// Stand-in for foundation's LazyListMeasureResult under the readable name lazylist.ListMeasureInfo: copyWithOffset
// (scroll by a few pixels without remeasuring) gives null when the layout must be measured again; the stand-in
// measures nothing, so always null.
package lazylist;

public class ListMeasureInfo {
  public ListMeasureInfo copyWithOffset(int delta, boolean updateAnimations) {
    return null;
  }
}
