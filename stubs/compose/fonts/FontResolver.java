// Stand-in for ui text's FontFamily.Resolver under the readable name fonts.FontResolver (a z4.h_2): resolve(request)
// is the typeface's state; the stand-in draws no text, so the typeface is the platform default.
package fonts;

public interface FontResolver extends z4.h_2 {
  default w2.State<Object> resolve(FontRequest request) {
    return () -> android.graphics.Typeface.DEFAULT;
  }
}
