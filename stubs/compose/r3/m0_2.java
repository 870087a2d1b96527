// Stand-in for ui graphics' Shape under its other R8 name (m0_2) the files declare: every shape the stand-in makes
// (r3.i0_2, the rounded x1.d_2) is one; nothing is drawn.
package r3;

public interface m0_2 {
  /** createOutline(size, layoutDirection, density): the stand-in draws nothing, so a plain outline (r3.y_2) */
  default y_2 a(long size, Object layoutDirection, Object density) {
    return new y_2() {};
  }
}
