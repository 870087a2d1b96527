// Stand-in: maps-compose's MapLifecycleEventObserver under its R8 name (h_2, in this package): follows the lifecycle
// of the map view it is made for (the stand-in map view has nothing to start or stop, so only the state is kept):
// f = the state the map view is in, b = move it to a state.
package androidx.lifecycle;

public class h_2 implements LifecycleEventObserver {
  public final iw.h_2 mapView;
  public Lifecycle.State f = Lifecycle.State.INITIALIZED;

  public h_2(iw.h_2 mapView) {
    this.mapView = mapView;
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    b(event.getTargetState());
  }

  public void b(Lifecycle.State state) {
    f = state;
  }
}
