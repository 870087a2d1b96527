// Stand-in for media3's PlayerView (R8 name e0_2): a FrameLayout that holds the player it shows (setPlayer); it
// draws no video.
package u9;

public class e0_2 extends android.widget.FrameLayout {
  private Object player;

  public e0_2(android.content.Context context) {
    super(context);
  }

  public void setPlayer(Object player) {
    this.player = player;
  }

  public Object getPlayer() {
    return player;
  }
}
