// Stand-in for foundation's RoundedCornerShape under the readable name x1.ColorSpec: every rounded shape the stand-in makes
// (x1.d_2) is one.
package x1;

public interface ColorSpec {}
