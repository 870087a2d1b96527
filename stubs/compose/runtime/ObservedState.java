// Stand-in for the Compose runtime's State under the readable name runtime.ObservedState (files importing it from
// other short packages point here): every state the stand-in makes is one.
package runtime;

public interface ObservedState<T> extends w2.State<T> {}
