// Stand-in for foundation's RoundedCornerShape under the readable name shape.ColorSpec: every rounded shape the stand-in makes
// (x1.d_2) is one.
package shape;

public interface ColorSpec {}
