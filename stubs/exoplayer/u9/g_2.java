// Stand-in for media3 (androidx.media3, not served) under the R8 name the files call: PlayerControlView's track selection
// adapter (g_2): the control view it belongs to (g).
package u9;

public class g_2 {
  public final s_2 g;

  public g_2(s_2 controlView) {
    this.g = controlView;
  }
}
