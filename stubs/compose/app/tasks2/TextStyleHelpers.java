// Stand-in for foundation's rememberOverscrollEffect under the readable name app.tasks2.TextStyleHelpers: rememberDefault
// and current both answer the remembered effect (androidx.compose.foundation.OverscrollKt); nothing scrolls.
package app.tasks2;

public final class TextStyleHelpers {
  private TextStyleHelpers() {}

  public static j1.k_2 rememberDefault(w2.m composer) {
    return androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect();
  }

  public static j1.k_2 current(w2.m composer) {
    return rememberDefault(composer);
  }
}
