// Stand-in for animation-core's Transition under the readable name animation.transition.AnimationTimeline (an
// animation.transition.t1_2): animations and childTimelines are its two lists (i, j), startTimeState its start time
// (Long.MIN_VALUE before the first frame), transitionState its state; isSeeking, setPlayTime and onFrame keep the play
// time. Nothing animates under the stand-in.
package animation.transition;

public class AnimationTimeline extends t1_2 {
  public final java.util.List<Object> animations = i;
  public final java.util.List<Object> childTimelines = j;
  public final w2.LongValueHolder startTimeState = new w2.LongValueHolder(Long.MIN_VALUE);
  public final TransitionState transitionState;
  public long playTimeNanos;

  public AnimationTimeline(TransitionState transitionState, Object initialState) {
    super(initialState);
    this.transitionState = transitionState;
  }

  public boolean isSeeking() {
    return false;
  }

  public void setPlayTime(long playTimeNanos) {
    this.playTimeNanos = playTimeNanos;
  }

  /** onFrame(durationScaleZero, playTime): the play time is kept; nothing animates */
  public void onFrame(boolean durationScaleZero, long playTimeNanos) {
    this.playTimeNanos = playTimeNanos;
  }
}
