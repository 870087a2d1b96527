// Stand-in for ui text's FontWeight under the readable name z4.FontWeight: every weight (z4.r_2) is one, ordered by its
// weight; the named weights the files read are statics (made here, not read from r_2, so neither class's start needs
// the other's statics; weights compare by value).
package z4;

public abstract class FontWeight {
  /** W400 Normal */
  public static final r_2 DEFAULT = new r_2(400);
  /** W600 SemiBold */
  public static final r_2 semiBold = new r_2(600);
  /** W700 Bold */
  public static final r_2 j = new r_2(700);
  public static final r_2 BOLD = j;

  public final int weight;

  FontWeight(int weight) {
    this.weight = weight;
  }

  public int compareTo(FontWeight other) {
    return Integer.compare(weight, other.weight);
  }
}
