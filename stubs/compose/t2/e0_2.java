// Stand-in for material3's CheckboxDefaults (R8 name e0_2): a is colors(), b defaultCheckboxColors(scheme), from the
// colour scheme (checkmark OnPrimary, box and border Primary when checked; transparent box and OnSurfaceVariant border
// when not).
package t2;

public final class e0_2 {
  private e0_2() {}

  public static d0_2 a(w2.m composer) {
    return b((q0) composer.k(r0_2.a));
  }

  /** defaultCheckboxColors(scheme) */
  public static d0_2 b(q0 scheme) {
    long primary = r0_2.c(scheme, v2.ColorSchemeKeyTokens.Primary);
    return new d0_2(r0_2.c(scheme, v2.ColorSchemeKeyTokens.OnPrimary), r3.r_2.g, primary, r3.r_2.g, primary,
        r0_2.c(scheme, v2.ColorSchemeKeyTokens.OnSurfaceVariant));
  }
}
