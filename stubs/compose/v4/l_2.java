// Stand-in for ui text's Bullet (R8 name l_2): d is the default indentation per level (1 em, a packed TextUnit, see
// h5/o_2.java).
package v4;

public final class l_2 {
  public static final long d = 0x200000000L | Float.floatToRawIntBits(1f);
}
