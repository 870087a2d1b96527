// Stand-in: Play services' ObjectWrapper (wraps a local object as a binder) under the readable name the app's copy of
// the maps client gives it.
package dynamic;

import android.os.Binder;
import android.os.IBinder;

public final class ObjectHandle extends Binder implements IObjectHandle {
  public final Object value;

  public ObjectHandle(Object value) {
    this.value = value;
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
