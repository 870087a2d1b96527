// Stand-in for a placeable the files name layout.TextLayoutState (what a placement places; a type only).
package layout;

public class TextLayoutState {}
