// Stand-in for a lazy layout measure policy under the readable name search.SearchLayoutState (an
// animation.transition.TransitionState, as the files hold it): keeps what it is made with; nothing is measured.
package search;

public class SearchLayoutState extends animation.transition.TransitionState {
  public final Object[] values;

  public SearchLayoutState(SearchConfig config, Object arrangement, Object itemProvider, SearchCallback callback,
      Object alignment, Object shape, Object coroutineScope, Object resources, Object clip) {
    this.values = new Object[] {config, arrangement, itemProvider, callback, alignment, shape, coroutineScope, resources,
        clip};
  }
}
