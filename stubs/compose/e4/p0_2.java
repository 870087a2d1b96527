// Stand-in for ui's SuspendingPointerInputModifierNodeImpl (R8 name e4.p0_2), the pointer input scope a pointerInput
// block runs in: A its size (an IntSize packed width << 32 | height), b() the density. The stand-in lays nothing out:
// size 0 unless set, density 1.
package e4;

public class p0_2 implements z_2 {
  public long A;
  public float density = 1f;

  public float b() {
    return density;
  }
}
