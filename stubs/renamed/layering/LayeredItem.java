// Stand-in for a library item ordered by its layer (readable name layering.LayeredItem, CardComparator 9).
package layering;

public class LayeredItem {
  public int order;
}
