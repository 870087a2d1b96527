// Stand-in: an R8-merged class of bound function references (see stubs/renamed/README.txt; here, as it needs the maps
// stand-ins), with the cases its one creator (app.ui5.MapHelpers) makes: 13..18 = android-maps-utils' MarkerManager
// marker and info-window listeners.
package tm;

import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.collections.MarkerManager;

/** R8 name d_2: a bound reference (x70.j_2) whose invoke runs the member named by its index on the receiver. */
public final class d_2 extends x70.j_2 implements w70.Function1 {
  private final int index;

  public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
    super(arity, flags, owner, receiver, name, signature);
    this.index = index;
  }

  @Override
  public Object invoke(Object marker) {
    MarkerManager manager = (MarkerManager) e;
    Marker target = (Marker) marker;
    switch (index) {
      case 13: return manager.onMarkerClick(target);
      case 14: manager.onInfoWindowClick(target); break;
      case 15: manager.onInfoWindowLongClick(target); break;
      case 16: manager.onMarkerDrag(target); break;
      case 17: manager.onMarkerDragEnd(target); break;
      case 18: manager.onMarkerDragStart(target); break;
      default: throw new IllegalStateException("no bound reference " + index);
    }
    return kotlin.Unit.INSTANCE;
  }
}
