// Stand-in for lifecycle-common's Lifecycle (R8 name q_2): hands on to the real lifecycle it wraps; a is addObserver,
// b removeObserver.
package androidx.lifecycle;

public class q_2 extends Lifecycle {
  private final Lifecycle lifecycle;

  public q_2(Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }

  public void a(Object observer) {
    addObserver((LifecycleObserver) observer);
  }

  public void b(Object observer) {
    removeObserver((LifecycleObserver) observer);
  }

  @Override
  public void addObserver(LifecycleObserver observer) {
    lifecycle.addObserver(observer);
  }

  @Override
  public void removeObserver(LifecycleObserver observer) {
    lifecycle.removeObserver(observer);
  }

  @Override
  public State getCurrentState() {
    return lifecycle.getCurrentState();
  }
}
