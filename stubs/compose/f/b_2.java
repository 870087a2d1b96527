// Stand-in for activity-compose's back handler key (R8 name b_2): the call site's composite key and the owner it
// registered with.
package f;

public final class b_2 {
  public final long compositeKey;
  public final Object owner;

  public b_2(long compositeKey, Object owner) {
    this.compositeKey = compositeKey;
    this.owner = owner;
  }
}
