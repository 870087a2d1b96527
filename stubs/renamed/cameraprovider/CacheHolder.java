// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: ProcessCameraProvider's companion
// (readable name CacheHolder): the one shared instance and its entry.
package cameraprovider;

public final class CacheHolder {
  public static final CacheHolder instance = new CacheHolder();

  public final cache.CacheEntry entry = new cache.CacheEntry();

  private CacheHolder() {
    m5.m ready = new m5.m();
    ready.complete(null);
    entry.source = ready;
  }
}
