// Stand-in for material3's TextButtonTokens (R8 name c0_2): the roles and opacity ButtonDefaults.textButtonColors reads
// (app/catalogue2/CatalogueScreensKt.java: content c, disabled content a at opacity b, on a transparent container).
package v2;

public final class c0_2 {
  private c0_2() {}

  /** DisabledLabelTextColor, LabelTextColor */
  public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.OnSurface, c = ColorSchemeKeyTokens.Primary;
  /** DisabledLabelTextOpacity */
  public static final float b = 0.38f;
}
