// Stand-in for media3 (androidx.media3, not served) under the R8 name the files call: PlayerControlViewLayoutManager (x_2):
// g = reset the hide timer (nothing to hide here); r / s = the overflow show / hide animations.
package u9;

import android.animation.Animator;
import android.animation.ValueAnimator;

public class x_2 {
  public final Animator r = ValueAnimator.ofFloat(0f, 1f);
  public final Animator s = ValueAnimator.ofFloat(1f, 0f);
  public int resets;

  public void g() {
    resets++;
  }
}
