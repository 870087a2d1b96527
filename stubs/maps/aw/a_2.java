// Stand-in: Play services maps' delegate proxy (IGoogleMapDelegate and the other maps delegates, R8 name a_2) as the
// app's copies of the maps client call it: R = obtainData (a parcel with the interface token), U = a call whose
// reply is dropped. With no remote binder (the stand-in map has none) the call is dropped too.
package aw;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
  private final IBinder remote;
  private final String descriptor;

  public a_2(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  public Parcel R() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  public void U(Parcel data, int code) throws RemoteException {
    if (remote == null) {
      data.recycle();
      return;
    }
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
    } finally {
      reply.recycle();
      data.recycle();
    }
  }
}
