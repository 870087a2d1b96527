// Stand-in for ui text's FontSynthesis (R8 name o_2): which of weight and style may be synthesized (a: None 0,
// All 1, Weight 2, Style 3), kept with the style.
package z4;

public final class o_2 {
  public final int a;

  public o_2(int value) {
    this.a = value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof o_2 && ((o_2) o).a == a;
  }

  @Override
  public int hashCode() {
    return a;
  }
}
