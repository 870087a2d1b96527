// Stand-in for foundation's RoundedCornerShape under the readable name animation.ColorSpec: every rounded shape the stand-in makes
// (x1.d_2) is one.
package animation;

public interface ColorSpec {}
