// Stand-in for the Compose runtime's State under the readable name runtime.ObservedState (files importing it from
// other short packages point here): every state the stand-in makes is one, and one of each other readable state name.
package runtime;

public interface ObservedState<T> extends w2.State<T>, CollectedState<T>, ObservableState<T>, IntState<T> {}
