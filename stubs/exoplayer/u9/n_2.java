// Stand-in for media3 (androidx.media3, not served) under the R8 name the files call: PlayerControlView's settings adapter
// (n_2): the texts of its rows (e).
package u9;

public class n_2 {
  public final String[] e;

  public n_2(String[] texts) {
    this.e = texts;
  }
}
