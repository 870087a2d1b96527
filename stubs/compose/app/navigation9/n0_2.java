// Stand-in for foundation text's KeyboardOptions under the R8 name app.navigation9.n0_2 (the class is y1.n0_2): a() is
// the options of an amount field, the decimal keyboard (KeyboardType.Decimal, 9) with the default ime action.
package app.navigation9;

public class n0_2 extends y1.n0_2 {
  public n0_2(int keyboardType, int imeAction, int defaults) {
    super(keyboardType, imeAction, defaults);
  }

  /** KeyboardOptions(keyboardType = KeyboardType.Decimal) */
  public static n0_2 a() {
    return new n0_2(9, 0, 125);
  }
}
