// Stand-in for a Compose UI holder of listener functions R8 moved under app.navigation9.i1_2 (app/state/CleanupRunnable's
// default kind, a DisposableEffect's dispose): c the registered listeners (Function1s); dispose removes one.
package app.navigation9;

public class i1_2 {
  public final java.util.List<Object> c = new java.util.concurrent.CopyOnWriteArrayList<>();
}
