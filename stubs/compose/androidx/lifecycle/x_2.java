// Stand-in for lifecycle-runtime's LifecycleRegistry (R8 name x_2): the real registry, its current state also in c
// (what the callers read). Back stack entries own one (see v9/i_2.java).
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
  public Lifecycle.State c = Lifecycle.State.INITIALIZED;

  public x_2(LifecycleOwner owner) {
    super(owner);
  }

  @Override
  public void setCurrentState(Lifecycle.State state) {
    super.setCurrentState(state);
    c = state;
  }

  /** removeObserver under its R8 name */
  public void b(androidx.lifecycle.LifecycleObserver observer) {
    removeObserver(observer);
  }
}
