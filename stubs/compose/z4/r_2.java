// Stand-in for ui text's FontWeight (R8 name r_2): a weight 1..1000; the named weights the files read are statics.
package z4;

public final class r_2 extends FontWeight implements Comparable<r_2> {
  /** W300 Light */
  public static final r_2 e = new r_2(300);
  /** W400 Normal */
  public static final r_2 f = new r_2(400);
  /** W500 Medium */
  public static final r_2 h = new r_2(500);
  /** W600 SemiBold */
  public static final r_2 i = new r_2(600);
  /** W700 Bold */
  public static final r_2 j = new r_2(700);

  public final int a;
  /** the weight under the other R8 generation's field name (app/lambda/MultiLambda.java's font matcher) */
  public final int d;

  public r_2(int weight) {
    super(weight);
    if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
    this.a = weight;
    this.d = weight;
  }

  /** compareTo under the other R8 generation's name */
  public int a(r_2 other) {
    return compareTo(other);
  }

  @Override
  public int compareTo(r_2 other) {
    return Integer.compare(a, other.a);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof r_2 && ((r_2) o).a == a;
  }

  @Override
  public int hashCode() {
    return a;
  }

  @Override
  public String toString() {
    return "FontWeight(weight=" + a + ")";
  }
}
