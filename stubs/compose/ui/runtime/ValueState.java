// Stand-in for the Compose runtime's State under the readable name ui.runtime.ValueState: every state the stand-in
// makes (w2.SnapshotMutableStateImpl) is one.
package ui.runtime;

public interface ValueState<T> extends w2.State<T> {}
