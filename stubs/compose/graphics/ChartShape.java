// Stand-in for ui graphics' Shape under the readable name graphics.ChartShape: every shape the stand-in makes (r3.i0_2) is one.
package graphics;

public interface ChartShape {}
