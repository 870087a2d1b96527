// Stand-in for ui graphics' Shape under the readable name graphics.OutlineShape: createOutline(size, layoutDirection,
// density) gives its outline for a size (packed as a geometry Size).
package graphics;

public interface OutlineShape extends Shape {
  ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
