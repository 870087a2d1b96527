// Stand-in for the Compose runtime's mutableStateOf(value, policy) result under the readable name runtime.SnapshotState
// (mutableStateSaver's restore, app/navigation/actions/LambdaDispatcher.kt 18): a state holding a value with its policy.
package runtime;

public class SnapshotState<T> implements snapshots.SnapshotValueState<T> {
  private T value;
  private final MutationPolicy<T> policy;

  public SnapshotState(T value, MutationPolicy<T> policy) {
    this.value = value;
    this.policy = policy;
  }

  @Override
  public T getValue() {
    return value;
  }

  public void setValue(T value) {
    this.value = value;
  }

  @Override
  public Object getPolicy() {
    return policy;
  }
}
