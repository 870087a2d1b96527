// Stand-in for a lazy layout beyond-bounds state over its configuration under the readable name
// search.SearchSizeBinding.
package search;

public class SearchSizeBinding {
  public final SearchConfig config;

  public SearchSizeBinding(SearchConfig config) {
    this.config = config;
  }
}
