// Stand-in for media3 (androidx.media3, not served) under the R8 name the files call: BasePlayer (x1_2): a1 =
// isCommandAvailable (the stand-in player offers no player commands).
package animation.transition;

public abstract class x1_2 {
  public boolean a1(int command) {
    return false;
  }
}
