// Stand-in for maps-compose (R8 name w00.e_2): CameraPositionState.OnMapChangedCallback, what waits in a camera
// state's movement owner (app.map.h_2.f) for a map. The stand-in shows no map, so none is called.
package w00;

public interface e_2 {}
