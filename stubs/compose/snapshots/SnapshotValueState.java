// Stand-in for the Compose runtime's SnapshotMutableState under the readable name snapshots.SnapshotValueState: a
// runtime.ValueState with its mutation policy.
package snapshots;

public interface SnapshotValueState<T> extends runtime.ValueState<T> {
  Object getPolicy();
}
