// Stand-in for activity-compose (R8 name f.o_2): what a PredictiveBackHandler callback is keyed by, the composite key
// hash of its call site and the back dispatcher owner; kept.
package f;

public final class o_2 {
  public final long keyHash;
  public final Object owner;

  public o_2(long keyHash, Object owner) {
    this.keyHash = keyHash;
    this.owner = owner;
  }
}
