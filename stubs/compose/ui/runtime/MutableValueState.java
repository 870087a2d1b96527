// Stand-in for the Compose runtime's MutableState under the readable name ui.runtime.MutableValueState: every state
// the stand-in makes (w2.SnapshotMutableStateImpl) is one.
package ui.runtime;

public interface MutableValueState<T> extends ValueState<T>, runtime.MutableState<T> {}
