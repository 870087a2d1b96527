// Stand-in for ui graphics' Painter under the readable name painting.PainterSource (the painters of an async image's
// states; a type only).
package painting;

public interface PainterSource {}
