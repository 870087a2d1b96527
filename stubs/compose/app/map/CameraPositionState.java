// Stand-in for maps-compose's CameraPositionState under the name app.map.CameraPositionState (R8 moved it into the
// app's package): the camera position it holds (a CameraPosition, or null before one is set), kept in a state so its
// readers recompose; no map moves it (the stand-in shows no map).
package app.map;

public class CameraPositionState {
  public final w2.u0_2<Object> positionState;
  /** the lock the position's setter holds (app/state/CameraOrTimelineAction 0) */
  public final Object lock = new Object();

  public CameraPositionState(Object position) {
    this.positionState = new w2.SnapshotMutableStateImpl<>(position);
  }

  public CameraPositionState() {
    this(null);
  }

  public Object getPosition() {
    return positionState.getValue();
  }

  public void setPosition(Object value) {
    positionState.setValue(value);
  }

  /** the map (a GoogleMap) the state moves: none, as the stand-in shows no map */
  public Object mapDelegate() {
    return null;
  }

  /** isMoving: the camera never moves by itself here */
  public boolean isMoving() {
    return false;
  }
}
