// Stand-in for maps-compose's CameraPositionState under the name app.map.CameraPositionState (R8 moved it into the
// app's package): the camera position it holds (a CameraPosition, or null before one is set), kept in a state so its
// readers recompose; no map moves it (the stand-in shows no map).
package app.map;

public class CameraPositionState {
  private final w2.u0_2<Object> position;

  public CameraPositionState(Object position) {
    this.position = new w2.SnapshotMutableStateImpl<>(position);
  }

  public CameraPositionState() {
    this(null);
  }

  public Object getPosition() {
    return position.getValue();
  }

  public void setPosition(Object value) {
    position.setValue(value);
  }

  /** isMoving: the camera never moves by itself here */
  public boolean isMoving() {
    return false;
  }
}
