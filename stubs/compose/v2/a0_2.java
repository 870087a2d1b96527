// Stand-in for material3's NavigationBarTokens (R8 name a0_2): the roles NavigationBarItemDefaults.colors reads (which
// letter is which token: from the callers' names, see unnamed/ComposableLambda.kt).
package v2;

import static v2.ColorSchemeKeyTokens.*;

public final class a0_2 {
  private a0_2() {}

  /** active icon, active label, active indicator */
  public static final ColorSchemeKeyTokens a = OnSecondaryContainer, d = OnSurface, b = SecondaryContainer;
  /** inactive icon, inactive label */
  public static final ColorSchemeKeyTokens e = OnSurfaceVariant, f = OnSurfaceVariant;
}
