// Stand-in for ui unit's Constraints under the readable name h5.Constraints: the boxed R8 class h5.a_2 (its packed value
// and static readers) under this name.
package h5;

public final class Constraints extends a_2 {
  public Constraints(long packed) {
    super(packed);
  }
}
