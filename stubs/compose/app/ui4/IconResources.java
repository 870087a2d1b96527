// Stand-in for Compose UI's ImageVector.vectorResource, which R8 moved into app.ui4 (readable name IconResources): the
// vector of a drawable resource, named by its entry name and sized by the drawable's intrinsic size in dp; no paths
// (nothing is drawn).
package app.ui4;

public final class IconResources {
  private IconResources() {}

  /** ImageVector.vectorResource(id) */
  public static x3.f_2 vectorResource(int id, w2.m composer) {
    android.content.Context context = (android.content.Context) ((w2.q_2) composer).k(l4.o0_2.b);
    android.graphics.drawable.Drawable drawable = context.getDrawable(id);
    float density = context.getResources().getDisplayMetrics().density;
    return new x3.f_2(context.getResources().getResourceEntryName(id), drawable.getIntrinsicWidth() / density,
        drawable.getIntrinsicHeight() / density, new java.util.ArrayList<>());
  }

  public static x3.f_2 loadVector(int id, w2.m composer) {
    return vectorResource(id, composer);
  }
}
