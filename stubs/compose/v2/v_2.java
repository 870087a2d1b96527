// Stand-in for material3's FilterChipTokens (R8 name v_2): the roles and opacities FilterChipDefaults.filterChipColors
// reads (which letter is which token: from the callers' names, see app/ui5/ChevronRightItem.java).
package v2;

import static v2.ColorSchemeKeyTokens.*;

public final class v_2 {
  private v_2() {}

  /** unselected label, leading icon, trailing icon */
  public static final ColorSchemeKeyTokens s = OnSurfaceVariant, w = Primary, A = OnSurfaceVariant;
  /** disabled label, leading icon, trailing icon (with their opacities c, u, y) */
  public static final ColorSchemeKeyTokens b = OnSurface, t = OnSurface, x = OnSurface;
  public static final float c = 0.38f, u = 0.38f, y = 0.38f;
  /** selected container; disabled selected container (opacity g) */
  public static final ColorSchemeKeyTokens j = SecondaryContainer, f = OnSurface;
  public static final float g = 0.12f;
  /** selected label, leading icon, trailing icon */
  public static final ColorSchemeKeyTokens r = OnSecondaryContainer, v = OnSecondaryContainer, z = OnSecondaryContainer;
  /** filterChipBorder: unselected outline; disabled unselected outline (opacity i); unselected / selected outline width (dp) */
  public static final ColorSchemeKeyTokens o = OutlineVariant, h = OnSurface;
  public static final float i = 0.12f, p = 1f, m_2 = 0f;
}
