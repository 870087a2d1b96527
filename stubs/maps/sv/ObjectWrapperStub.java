// Stand-in: Play services' IObjectWrapper.Stub under the name the app's BitmapDescriptorFactory copy gives it.
package sv;

import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrapperStub {
  private ObjectWrapperStub() {}

  /** The local wrapper behind binder, else a proxy of it; null for null. */
  public static ObjectWrapperRef asInterface(IBinder binder) {
    if (binder == null) return null;
    IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
    return local instanceof ObjectWrapperRef ? (ObjectWrapperRef) local : () -> binder;
  }
}
