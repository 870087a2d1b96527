// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: Lottie's Keyframe (Keyframe):
// isStatic = its start and end values are the same.
package keyframes;

public class Keyframe {
  public Object startValue;
  public Object endValue;

  public boolean isStatic() {
    return startValue == endValue || (startValue != null && startValue.equals(endValue));
  }
}
