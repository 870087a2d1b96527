// Stand-in: maps-compose clustering (com.google.maps.android:maps-compose-utils, over android-maps-utils; not served as such) under the R8 name the files call: ScreenBasedAlgorithm (f_2): f1 lock,
// p1 unlock, M addItems, V clearItems, s getItems, A0 shouldReclusterOnMapMovement, w onCameraChange.
package t00;

import java.util.Collection;

public interface f_2 {
  void f1();

  void p1();

  boolean M(Collection items);

  void V();

  Collection s();

  boolean A0();

  void w(com.google.android.gms.maps.model.CameraPosition position);
}
