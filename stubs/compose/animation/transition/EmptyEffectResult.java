// Stand-in for a DisposableEffectResult with nothing to dispose under the readable name
// animation.transition.EmptyEffectResult (what a transition's frame-loop effect gives back).
package animation.transition;

public final class EmptyEffectResult implements w2.DisposableEffectResult {
  @Override
  public void dispose() {}
}
