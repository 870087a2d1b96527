// Stand-in for ui graphics' Fill draw style under the readable name t3.Fill: a is the one Fill (t3.g_2.a).
package t3;

public final class Fill {
  private Fill() {}

  public static final g_2 a = g_2.a;
}
