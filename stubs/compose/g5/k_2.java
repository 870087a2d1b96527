// Stand-in for ui text's TextAlign (R8 name k_2), a value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package g5;

public class k_2 {
  public final int a;

  public k_2(int value) {
    this.a = value;
  }

  /** an outlined new k_2(3): Center (its callers centre dialog titles and texts) */
  public static k_2 a() {
    return new k_2(3);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof k_2 && ((k_2) o).a == a;
  }

  @Override
  public int hashCode() {
    return a;
  }
}
