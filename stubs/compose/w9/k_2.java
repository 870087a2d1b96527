// Stand-in for navigation-compose's back stack entry lifecycle observer (R8 name k_2; a LifecycleEventObserver the
// NavHost adds to each entry's lifecycle and removes on dispose): the stand-in NavHost does not observe entries, so it
// reacts to nothing.
package w9;

public class k_2 implements androidx.lifecycle.LifecycleEventObserver {
  public k_2(Object... captured) {}

  @Override
  public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {}
}
