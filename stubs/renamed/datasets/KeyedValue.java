// Stand-in for a library value ordered by its key (readable name datasets.KeyedValue, CardComparator 14).
package datasets;

public class KeyedValue {
  public Comparable key;
}
