// Stand-in for ui text's BaselineShift (R8 name a_2): a multiplier of the font's ascent (kept, not drawn).
package g5;

public final class a_2 {
  public final float a;

  public a_2(float multiplier) {
    this.a = multiplier;
  }
}
