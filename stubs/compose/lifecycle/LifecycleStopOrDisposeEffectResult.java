// Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult: what a LifecycleStartEffect block gives
// back, run at ON_STOP and when the effect leaves the composition.
package lifecycle;

public interface LifecycleStopOrDisposeEffectResult {
  void runStopOrDisposeEffect();
}
