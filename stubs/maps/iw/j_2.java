// Stand-in: Play services maps' OnMyLocationButtonClickListener binder wrapper (R8 name j_2): the map and the
// listener it carries across the delegate (the stand-in map never calls back).
package iw;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class j_2 extends Binder implements IInterface {
  public final g_2 map;
  public final Object listener;

  public j_2(g_2 map, Object listener) {
    this.map = map;
    this.listener = listener;
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
