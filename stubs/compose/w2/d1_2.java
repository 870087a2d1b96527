// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** ParcelableSnapshotMutableState (R8 name d1_2): a state whose writes count as changes by its policy (w2.e_2). */
public class d1_2<T> extends SnapshotMutableStateImpl<T> implements SnapshotState<T> {
  private final e_2 policy;

  public d1_2(T value, e_2 policy) {
    super(value);
    this.policy = policy;
  }

  @Override
  protected boolean equivalent(T old, T value) {
    return policy.e(old, value);
  }
}
