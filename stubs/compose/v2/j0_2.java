// Stand-in for material3's RichTooltipTokens (R8 name j0_2): the roles TooltipDefaults.richTooltipColors reads (which
// letter is which token: from the callers' order, see app/ui4/HomeSections.java).
package v2;

import static v2.ColorSchemeKeyTokens.*;

public final class j0_2 {
  private j0_2() {}

  /** container, supporting text, subhead, action label */
  public static final ColorSchemeKeyTokens c = Surface, g = OnSurfaceVariant, e = OnSurfaceVariant, a = Primary;
}
