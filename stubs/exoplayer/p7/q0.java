// Stand-in for media3 (androidx.media3, not served) under the name the files call: Timeline (R8 name q0): the stand-in
// timeline has no windows; player.Timeline (its readable name) is one.
package p7;

public class q0 {
  public boolean isEmpty() {
    return getWindowCount() == 0;
  }

  public int getWindowCount() {
    return 0;
  }
}
