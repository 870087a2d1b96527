// Stand-in: Play services' ObjectWrapper (R8 name b_2): an object handed across a maps binder.
package sv;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements ObjectWrapperRef {
  public final Object a;

  public b_2(Object wrapped) {
    this.a = wrapped;
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
