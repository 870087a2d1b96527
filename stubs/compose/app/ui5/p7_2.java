// Stand-in for ui unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the R8 name app.ui5.p7_2: c packs
// them (h5.b_2.a).
package app.ui5;

public final class p7_2 {
  private p7_2() {}

  public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return h5.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
  }
}
