// Stand-in for foundation layout's Arrangement under the readable name layout.LayoutAlignments (files importing it
// from other short packages point here): the named arrangements of p1.k_2 (R8 names a, c, g kept too) and spacedBy
// under its several names. Nothing is laid out.
package layout;

import p1.k_2;

public class LayoutAlignments {
  protected LayoutAlignments() {}

  public static final SpacedArrangement a = (SpacedArrangement) k_2.a, start = a, Start = a, START = a, rowArrangement = a;
  public static final SpacedArrangement c = (SpacedArrangement) k_2.c, top = c, Top = c, TOP = c, columnLayout = c,
      defaultArrangement = c, topStart = c;
  public static final SpacedArrangement CENTER = (SpacedArrangement) k_2.e, center = CENTER, Center = CENTER, centered = CENTER;
  public static final SpacedArrangement g = (SpacedArrangement) k_2.g, spaceBetween = g;
  /** a row's default arrangement, Start */
  public static final SpacedArrangement defaultScope = a;

  /** spacedBy(space) */
  public static SpacedArrangement spacedBy(float space) {
    return (SpacedArrangement) k_2.h(space);
  }

  public static SpacedArrangement boxAlignment(float space) {
    return spacedBy(space);
  }

  public static SpacedArrangement toBoxAlignment(float space) {
    return spacedBy(space);
  }

  public static SpacedArrangement toAlignment(float space) {
    return spacedBy(space);
  }

  public static SpacedArrangement h(float space) {
    return spacedBy(space);
  }

  public static SpacedArrangement spacedByVertical(float space) {
    return spacedBy(space);
  }

  public static SpacedArrangement spacedByHorizontal(float space) {
    return spacedBy(space);
  }
}
