// Stand-in: the proxy of Play services' maps ICreator under the readable name the app's copy of the maps client gives
// it: getMapDelegate = newCameraUpdateFactoryDelegate (call 4), getBitmapDescriptorFactory = call 5.
package mapdelegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MapsFactory extends mapbinder.IMapDelegate {
  public MapsFactory(IBinder remote) {
    super(remote, "com.google.android.gms.maps.internal.ICreator");
  }

  public MapDelegateFactory getMapDelegate() throws RemoteException {
    IBinder binder = readBinder(4);
    return binder == null ? null : new MapDelegateFactory(binder);
  }

  public mapbinder.IBitmapDescriptorFactory getBitmapDescriptorFactory() throws RemoteException {
    IBinder binder = readBinder(5);
    return binder == null ? null : new mapbinder.IBitmapDescriptorFactory(binder);
  }

  private IBinder readBinder(int code) throws RemoteException {
    Parcel reply = transactForResult(obtainParcel(), code);
    IBinder binder = reply.readStrongBinder();
    reply.recycle();
    return binder;
  }
}
