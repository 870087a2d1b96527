// Stand-in for a library value ordered by its key (readable name datasets.NamedValue, CardComparator 13).
package datasets;

public class NamedValue {
  public Comparable key;
}
