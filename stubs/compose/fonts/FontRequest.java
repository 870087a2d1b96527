// Stand-in for ui text's TypefaceRequest under the readable name fonts.FontRequest: font family, weight, style,
// synthesis and the resource loader's cache key (extra).
package fonts;

public final class FontRequest {
  public final Object fontFamily;
  public final Object weight;
  public final int style;
  public final int synthesis;
  public final Object extra;

  public FontRequest(Object fontFamily, Object weight, int style, int synthesis, Object extra) {
    this.fontFamily = fontFamily;
    this.weight = weight;
    this.style = style;
    this.synthesis = synthesis;
    this.extra = extra;
  }
}
