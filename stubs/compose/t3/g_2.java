// Stand-in for ui graphics' Fill draw style (R8 name g_2), the object a.
package t3;

public final class g_2 {
  public static final g_2 a = new g_2();

  private g_2() {}
}
