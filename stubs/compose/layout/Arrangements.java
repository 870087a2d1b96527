// Stand-in for foundation layout's Arrangement under the readable name layout.Arrangements (files importing it from
// other short packages point here): the same as layout.LayoutAlignments.
package layout;

public final class Arrangements extends LayoutAlignments {
  private Arrangements() {}
}
