// Stand-in for ui text's AsyncTypefaceCache.AsyncTypefaceResult (R8 name d_2): a the typeface loaded (null: none).
package z4;

public final class d_2 {
  public final Object a;

  public d_2(Object result) {
    a = result;
  }
}
