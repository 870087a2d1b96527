// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: CameraX, the instance the provider
// future resolves to (readable name CacheId): the context and its initialisation future (value; done at once).
package camera;

import android.content.Context;

public final class CacheId {
  public final Context context;
  public Object value;

  public CacheId(Context context, Object configProvider) {
    this.context = context;
    m5.m initialized = new m5.m();
    initialized.complete(null);
    this.value = initialized;
  }
}
