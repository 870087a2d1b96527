// Stand-in for media3 (androidx.media3, not served) under the R8 name the files call: PlayerId (i_2), the identity
// of the player a media source is prepared for.
package x7;

public class i_2 {
  public final String name;

  public i_2(String name) {
    this.name = name;
  }
}
