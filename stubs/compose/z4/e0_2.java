// Stand-in for ui text's TypefaceResult.Immutable (R8 name e0_2): the resolved typeface, b whether it is cacheable.
package z4;

public final class e0_2 {
  public final Object a;
  public final boolean b;

  public e0_2(Object value, boolean cacheable) {
    a = value;
    b = cacheable;
  }
}
