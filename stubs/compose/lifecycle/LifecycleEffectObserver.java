// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under the readable name
// lifecycle.LifecycleEffectObserver: the scope an effect's block runs on, a LifecycleOwner of the given lifecycle.
package lifecycle;

public final class LifecycleEffectObserver implements androidx.lifecycle.LifecycleOwner {
  private final androidx.lifecycle.Lifecycle lifecycle;

  public LifecycleEffectObserver(androidx.lifecycle.Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }

  @Override
  public androidx.lifecycle.Lifecycle getLifecycle() {
    return lifecycle;
  }
}
