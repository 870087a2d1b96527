// Stand-in for ui's PointerInputScope under the name e4.PointerInputScope the files import: the receiver of a
// pointerInput block (no pointer events reach the stand-in).
package e4;

public interface PointerInputScope {}
