// Stand-in for ui text's html bullet span (R8 name m): the bullet (v4.l_2) and the list's nesting level.
package v4;

public final class m {
  public final l_2 a;
  public final int b;

  public m(l_2 bullet, int level) {
    a = bullet;
    b = level;
  }
}
