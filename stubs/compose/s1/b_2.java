// Stand-in for foundation lazy grid's GridItemSpan (R8 name b_2): a is the packed span (how many slots an item takes).
package s1;

public final class b_2 {
  public final long a;

  public b_2(long packedValue) {
    a = packedValue;
  }
}
