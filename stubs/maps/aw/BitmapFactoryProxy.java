// Stand-in: the proxy of Play services' IBitmapDescriptorFactoryDelegate (mapbinder.IBitmapDescriptorFactory is the
// same class under the name another file gives it).
package aw;

import android.os.IBinder;

public class BitmapFactoryProxy extends BinderProxy implements BitmapFactoryService {
  public BitmapFactoryProxy(IBinder remote) {
    super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
  }
}
