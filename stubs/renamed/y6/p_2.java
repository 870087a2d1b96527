// Stand-in: R8-renamed name of androidx.emoji2 (not served; see stubs/renamed/README.txt): FontRequestEmojiCompatConfig
// (p_2) over its loader.
package y6;

public class p_2 {
  public final o_2 loader;

  public p_2(o_2 loader) {
    this.loader = loader;
  }
}
