// Stand-in for ui's PointerInputScope (R8 name e4.z_2): the receiver of a pointerInput block (e4.PointerInputScope is
// the readable name of the same); no pointer events reach the stand-in.
package e4;

public interface z_2 extends PointerInputScope {}
