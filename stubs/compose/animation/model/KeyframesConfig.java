// Stand-in for animation-core's KeyframesSpec config under the readable name animation.model.KeyframesConfig (app/tasks2/
// RuleLambda.java kinds 16/17): duration (ms) and the keyframes at(value, timeMs) adds, each with its easing; nothing
// animates under the stand-in toolkit.
package animation.model;

public class KeyframesConfig {
  public static final class Keyframe {
    public final float value;
    public final int timeMs;
    public Object easing;

    Keyframe(float value, int timeMs) {
      this.value = value;
      this.timeMs = timeMs;
    }
  }

  public int duration;
  public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

  public Keyframe at(float value, int timeMs) {
    Keyframe keyframe = new Keyframe(value, timeMs);
    keyframes.add(keyframe);
    return keyframe;
  }
}
