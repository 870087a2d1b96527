// Stand-in for ui semantics' CollectionInfo (R8 name d_2): row and column counts a list announces (key s4.w_2.f).
package s4;

public final class d_2 {
  public final int a, b;

  public d_2(int rowCount, int columnCount) {
    a = rowCount;
    b = columnCount;
  }

  @Override
  public String toString() {
    return "CollectionInfo(" + a + ", " + b + ")";
  }
}
