// Stand-in for foundation layout's Arrangement under the readable name layout.Arrangements (files importing it from
// other short packages point here): the same as layout.LayoutAlignments; columnArrangement is Top (a column's default).
package layout;

public final class Arrangements extends LayoutAlignments {
  private Arrangements() {}

  public static final SpacedArrangement columnArrangement = c;
  /** SpaceBetween */
  public static final SpacedArrangement SPACE_BETWEEN = g;
}
