// Stand-in for foundation text's KeyboardOptions under the readable name textfield.KeyboardConfig: a y1.n0_2.
package textfield;

public class KeyboardConfig extends y1.n0_2 {
  public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
    super(keyboardType, imeAction, defaults);
  }
}
