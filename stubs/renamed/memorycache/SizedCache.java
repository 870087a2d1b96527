// Stand-in: a library class of the R8-merged actions/DispatchLambda (nothing in the app builds its library kinds), under the readable name the files call: Coil's strong memory cache
// (SizedCache): its size limit in bytes and the weak cache evicted values go to.
package memorycache;

public class SizedCache {
  public final long maxSize;
  public final weakcache.WeakReferenceCache weakCache;

  public SizedCache(long maxSize, weakcache.WeakReferenceCache weakCache) {
    this.maxSize = maxSize;
    this.weakCache = weakCache;
  }
}
