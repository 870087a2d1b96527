// Stand-in for the Compose runtime's slot-table group helpers (R8 name w2.e2_2; app/action2/ActionLambda.kt case 2):
// c(groups, group) = where the group's slots begin, the fifth field of its five-int record (as the file reads the
// next group's).
package w2;

public final class e2_2 {
  private e2_2() {}

  public static int c(int[] groups, int group) {
    return groups[group * 5 + 4];
  }
}
