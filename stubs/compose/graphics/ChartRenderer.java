// Stand-in for ui graphics' Path under the readable name graphics.ChartRenderer: a graphics.ShapePath (addRoundRect
// and the rest are its).
package graphics;

public class ChartRenderer extends ShapePath {}
