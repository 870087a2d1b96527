// Stand-in for foundation text's KeyboardOptions (R8 name n0_2): capitalization, keyboard type and ime action, kept
// for the field (there is no keyboard).
package y1;

public class n0_2 {
  /** KeyboardOptions.Default: no value given (0, as a masked-out argument reads) */
  public static final n0_2 e = new n0_2(0, 0, 127);

  public final int keyboardType;
  public final int imeAction;

  /** KeyboardOptions(keyboardType, imeAction, defaults) */
  public n0_2(int keyboardType, int imeAction, int defaults) {
    this.keyboardType = keyboardType;
    this.imeAction = imeAction;
  }
}
