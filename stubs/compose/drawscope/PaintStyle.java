// Stand-in for ui graphics' DrawStyle under the readable name drawscope.PaintStyle: Fill (drawscope.FillStyle) or Stroke
// (drawscope.StrokeStyle).
package drawscope;

public abstract class PaintStyle {}
