// Stand-in for maps-compose's CameraPositionState under the R8 name app.map.h_2 (R8 moved it into the app's package):
// the stand-in CameraPositionState (app/map/CameraPositionState.java) with the two fields the files read: the lock (d)
// and the movement owner (f), the map-changed callback waiting for a map (none comes: the stand-in shows no map).
package app.map;

public class h_2 extends CameraPositionState {
  /** lock */
  public final kotlin.Unit d = kotlin.Unit.INSTANCE;
  /** movementOwner: the w00.e_2 callback waiting for the map, or null */
  public final w2.d1_2<Object> f = new w2.d1_2<>(null, w2.e_2.g);

  public h_2(Object position) {
    super(position);
  }

  public h_2() {
    super();
  }
}
