// Stand-in for ui draw's CacheDrawScope under the readable name drawcache.DrawCacheScope: its density, the size and
// layout direction of what it caches for (cacheParams), and drawWith(block), which keeps the block as the DrawResult
// (an app.media.PackageFragmentProvider). draw.DrawCache is one. Nothing is drawn.
package drawcache;

public class DrawCacheScope implements units.DensityInfo {
  /** the size (packed as a geometry Size) and layout direction of the node being drawn */
  public static final class Params {
    public long size;
    public h5.m layoutDirection = h5.m.Ltr;

    public long getSize() {
      return size;
    }

    public h5.m getLayoutDirection() {
      return layoutDirection;
    }
  }

  public final Params cacheParams = new Params();
  public float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;

  @Override
  public float getDensity() {
    return density;
  }

  public app.media.PackageFragmentProvider drawWith(kotlin.jvm.functions.Function1 block) {
    return new app.media.PackageFragmentProvider(block);
  }
}
