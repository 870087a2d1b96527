// Stand-in for ui graphics' Brush (a text field's cursor brush) under the readable name graphics.CursorBrush: an r3.n_2.
package graphics;

public abstract class CursorBrush extends r3.n_2 {}
