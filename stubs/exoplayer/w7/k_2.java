// Stand-in for media3's ExoPlayer.Builder (R8 name k_2): its context and whether build was called (y, which the
// caller checks and sets before making the player).
package w7;

public final class k_2 {
  public final android.content.Context context;
  /** buildCalled */
  public boolean y;

  public k_2(android.content.Context context) {
    this.context = context;
  }
}
