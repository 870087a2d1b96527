// Stand-in for a library entry ordered by name (readable name indexing.IndexEntry, app/loans/ui/CardComparator 3).
package indexing;

public class IndexEntry {
  public String name;
}
