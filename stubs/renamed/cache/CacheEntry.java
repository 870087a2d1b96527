// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: ProcessCameraProvider's shared
// instance state (readable name CacheEntry): its lock, the provider future once made (value) and the CameraX
// initialisation future it comes from (source).
package cache;

public final class CacheEntry {
  public final Object lock = new Object();
  public Object value;
  public Object source;
}
