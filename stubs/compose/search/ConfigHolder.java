// Stand-in for a lazy layout semantic state over its configuration under the readable name search.ConfigHolder.
package search;

public class ConfigHolder {
  public final SearchConfig config;

  public ConfigHolder(SearchConfig config) {
    this.config = config;
  }
}
