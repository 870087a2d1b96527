// Stand-in for ui input's PointerInputChange (R8 name u_2): c the position and previousPosition the one before
// (Offsets, two floats packed x << 32 | y); a() consumes the change. The stand-in starts no pointer input, so only a
// host delivering events would make one.
package e4;

public final class u_2 {
  public final long c;
  public final long previousPosition;
  boolean consumed;

  public u_2(long position, long previousPosition) {
    c = position;
    this.previousPosition = previousPosition;
  }

  /** consume() */
  public void a() {
    consumed = true;
  }
}
