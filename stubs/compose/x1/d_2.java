// Stand-in for foundation shapes (RoundedCornerShape, a ui graphics Shape (r3.i0_2), R8 name d_2): kept as a name, not
// drawn; x1.ColorSpec, shape.ColorSpec and animation.ColorSpec are its readable names.
package x1;

public interface d_2 extends r3.i0_2, ColorSpec, shape.ColorSpec, animation.ColorSpec, shape.RoundedShape {}
