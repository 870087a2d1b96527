// Stand-in for the Compose runtime's State under the readable name runtime.ObservableState: every state the stand-in makes
// (runtime.ObservedState) is one.
package runtime;

public interface ObservableState<T> extends w2.State<T> {}
