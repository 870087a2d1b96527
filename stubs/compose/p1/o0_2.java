// Stand-in for foundation layout HorizontalAlignElement (R8 name o0_2), ColumnScope.align(horizontal): the alignment,
// kept on the modifier chain (nothing is laid out).
package p1;

public class o0_2 implements k3.Modifier {
  public final Object horizontal;

  public o0_2(Object horizontal) {
    this.horizontal = horizontal;
  }
}
