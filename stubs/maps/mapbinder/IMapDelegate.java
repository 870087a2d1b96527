// Stand-in: the binder proxy base of Play services' maps client (each delegate proxy is one) under the readable name
// the app's copy of the maps client gives it: obtainParcel writes the interface token, transact sends a call and
// checks the reply, transactForResult hands the reply back (the caller recycles it).
package mapbinder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class IMapDelegate implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  public IMapDelegate(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }

  public Parcel obtainParcel() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  public Parcel transactForResult(Parcel data, int code) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
      return reply;
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
  }

  public void transact(Parcel data, int code) throws RemoteException {
    transactForResult(data, code).recycle();
  }
}
