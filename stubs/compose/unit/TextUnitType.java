// Stand-in for ui unit's TextUnitType under the readable name unit.TextUnitType: the unit type bits of a TextUnit
// (0x1 << 32 Sp, 0x2 << 32 Em); areEqual compares two of them.
package unit;

public final class TextUnitType {
  private TextUnitType() {}

  public static boolean areEqual(long a, long b) {
    return a == b;
  }
}
