// Stand-in for material3's CheckboxColors (R8 name d0_2), with the colours R8 kept: checked checkmark (a), unchecked
// checkmark (b), checked box (c), unchecked box (d), checked border (e), unchecked border (f). Nothing is drawn.
package t2;

public final class d0_2 {
  public final long a, b, c, d, e, f;

  public d0_2(long a, long b, long c, long d, long e, long f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  private static long pick(boolean keep, long given, long current) {
    return keep || given == 16L ? current : given;
  }

  /** copy$default(colors, ..., mask): a set mask bit (1, 2, 4, 8 for a-d; 128, 256 for e, f) or an Unspecified
   *  colour keeps the current one */
  public static d0_2 c(d0_2 colors, long a, long b, long c, long d, long e, long f, int mask) {
    return new d0_2(pick((mask & 1) != 0, a, colors.a), pick((mask & 2) != 0, b, colors.b), pick((mask & 4) != 0, c, colors.c),
        pick((mask & 8) != 0, d, colors.d), pick((mask & 128) != 0, e, colors.e), pick((mask & 256) != 0, f, colors.f));
  }

  /** copy(12 colours): the kept ones are the checked/unchecked checkmark and box and the checked/unchecked border
   *  (arguments 1-4, 8, 9); an Unspecified colour keeps the current one */
  public d0_2 b(long a, long b, long c, long d, long disabledChecked, long disabledUnchecked, long disabledIndeterminate,
      long e, long f, long disabledBorder, long disabledUncheckedBorder, long disabledIndeterminateBorder) {
    return c(this, a, b, c, d, e, f, 0);
  }
}
