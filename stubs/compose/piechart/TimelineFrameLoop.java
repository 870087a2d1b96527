// Stand-in for animation-core's Transition frame loop (the suspend block of rememberTransition's LaunchedEffect: each
// frame sets the play time) under the readable name piechart.TimelineFrameLoop. No frame clock runs under the
// stand-in, so the block ends at once (Unit).
package piechart;

public final class TimelineFrameLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final animation.transition.AnimationTimeline timeline;

  public TimelineFrameLoop(animation.transition.AnimationTimeline timeline, kotlin.coroutines.Continuation continuation) {
    this.timeline = timeline;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
