// Stand-in for ui graphics' Outline under the readable name graphics.ShapeBounds: what a shape's createOutline gives.
// Its kinds: a rectangle (graphics.RectBounds / RectOutline), a rounded rectangle (RoundedBounds / RoundedOutline) and
// a path (PathBounds / r3.OutlineShape / PathOutline); graphics.ShapeOutline is the same under another name.
package graphics;

public abstract class ShapeBounds {}
