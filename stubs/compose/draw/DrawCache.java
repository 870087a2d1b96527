// Stand-in for ui draw's CacheDrawScope under the readable name draw.DrawCache: the same as drawcache.DrawCacheScope;
// target is its cacheParams (size and layout direction), onDraw its drawWith.
package draw;

public class DrawCache extends drawcache.DrawCacheScope {
  public final Params target = cacheParams;

  public app.media.PackageFragmentProvider onDraw(kotlin.jvm.functions.Function1 block) {
    return drawWith(block);
  }
}
