// Stand-in for ui text's ResourceFont under the readable name font.FontSpec (Font(resId, weight, style,
// variationSettings)): the class is z4.y_2 (resource, weight, style), with the variation settings kept.
package font;

public class FontSpec extends z4.y_2 {
  public final FontOptions variationSettings;

  public FontSpec(int resId, z4.FontWeight weight, int style, FontOptions variationSettings) {
    super(resId, (z4.r_2) weight, style);
    this.variationSettings = variationSettings;
  }
}
