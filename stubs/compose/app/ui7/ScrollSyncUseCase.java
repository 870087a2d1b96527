// Stand-in for foundation's animateScrollBy on a scroll state under the readable name app.ui7.ScrollSyncUseCase
// (app/coop/coroutines/ContinuationLambda.kt step 20: scrollBy(state, delta, animationSpec)): nothing animates under the
// stand-in, so the position moves by delta at once.
package app.ui7;

public final class ScrollSyncUseCase {
  private ScrollSyncUseCase() {}

  public static void scrollBy(app.tasks2.ModelSnapshot state, int delta, Object animationSpec) {
    state.position.m(state.position.k() + delta);
  }
}
