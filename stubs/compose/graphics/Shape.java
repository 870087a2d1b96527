// Stand-in for ui graphics' Shape under the readable name graphics.Shape, and the base of the other readable shape
// names the files declare (graphics.ChartShape, r3.ChartShape, r3.CornerShape, geometry.Shape): every shape the
// stand-in makes (r3.i0_2) is one of each.
package graphics;

public interface Shape extends ChartShape, r3.ChartShape, r3.CornerShape, geometry.Shape {}
