// Stand-in for ui text's AnnotatedStringKt (R8 name h_2): b is intersect(lStart, lEnd, rStart, rEnd), whether two
// ranges overlap (an empty range counts when it lies inside the other).
package v4;

public final class h_2 {
  private h_2() {}

  public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
    return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
  }

  private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
    return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
  }
}
