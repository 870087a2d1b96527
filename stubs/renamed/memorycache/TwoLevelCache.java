// Stand-in: a library class of the R8-merged actions/DispatchLambda (nothing in the app builds its library kinds), under the readable name the files call: Coil's RealMemoryCache
// (TwoLevelCache) over a strong and a weak cache.
package memorycache;

public class TwoLevelCache {
  public final SizedCache strongCache;
  public final weakcache.WeakReferenceCache weakCache;

  public TwoLevelCache(SizedCache strongCache, weakcache.WeakReferenceCache weakCache) {
    this.strongCache = strongCache;
    this.weakCache = weakCache;
  }
}
