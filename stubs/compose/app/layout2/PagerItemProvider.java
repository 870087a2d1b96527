// Stand-in for foundation pager's PagerLazyLayoutItemProvider under the readable name app.layout2.PagerItemProvider
// (LambdaDispatcher 0): the pager state, its interval content and key index map; the stand-in's pager
// (app.ui5.d0_2) composes its pages itself, so this is only kept.
package app.layout2;

public class PagerItemProvider {
  public final PagingController state;
  public final ItemSpec content;
  public final Object keyIndexMap;

  public PagerItemProvider(PagingController state, ItemSpec content, Object keyIndexMap) {
    this.state = state;
    this.content = content;
    this.keyIndexMap = keyIndexMap;
  }
}
