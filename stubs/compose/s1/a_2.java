// Stand-in for foundation lazy grid's GridCells.Fixed (R8 name a_2): a slots of equal width.
package s1;

public final class a_2 {
  public final int a;

  public a_2(int count) {
    a = count;
  }
}
