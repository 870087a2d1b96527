// Stand-in for ui graphics' Brush under the readable name r3.ChartPaint: every brush the stand-in makes (r3.n_2: the
// SolidColor r3.o0_2, graphics.SolidBrush) is one.
package r3;

public interface ChartPaint {}
