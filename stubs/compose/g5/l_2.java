// Stand-in for ui text's TextDecoration (R8 name l_2): a mask; b None, c Underline, d LineThrough.
package g5;

public final class l_2 {
  public static final l_2 b = new l_2(0);
  public static final l_2 c = new l_2(1);
  public static final l_2 d = new l_2(2);

  public final int a;

  public l_2(int mask) {
    this.a = mask;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof l_2 && ((l_2) o).a == a;
  }

  @Override
  public int hashCode() {
    return a;
  }
}
