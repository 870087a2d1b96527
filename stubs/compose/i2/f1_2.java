// Stand-in for foundation text's TextFieldSize (R8 name f1_2): the inputs a text field's minimum size was computed
// from (a layout direction, b density, c font resolver, d style, e typeface) and f that size (width << 32 | height),
// refreshed in place by its composable when any input changes.
package i2;

public final class f1_2 {
  public h5.m a;
  public Object b;
  public Object c;
  public Object d;
  public Object e;
  public long f;
}
