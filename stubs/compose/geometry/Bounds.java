// Stand-in for ui geometry's Rect under the readable name geometry.Bounds: every rect the stand-in makes (q3.Bounds)
// is one.
package geometry;

public interface Bounds {}
