// Stand-in for foundation pager's lazy layout key index map (readable name lazy.LazyGridScope, LambdaDispatcher 0: new
// LazyGridScope(nearest range, item spec)).
package lazy;

public class LazyGridScope {
  public final ranges.ItemRange range;
  public final Object itemSpec;

  public LazyGridScope(ranges.ItemRange range, Object itemSpec) {
    this.range = range;
    this.itemSpec = itemSpec;
  }
}
