// Stand-in for the Compose runtime's State under the readable name runtime.ObservedState (files importing it from
// other short packages point here): every state the stand-in makes is one, and one of each other readable state name.
package runtime;

public interface ObservedState<T> extends w2.State<T>, CollectedState<T>, ObservableState<T>, IntState<T> {
  /** StateFlowImpl-style updateState(expected, value) of a writable state: sets the value (expected null) */
  @SuppressWarnings("unchecked")
  default void setState(Object expected, Object value) {
    if (this instanceof androidx.compose.runtime.MutableState) ((androidx.compose.runtime.MutableState<Object>) this).setValue(value);
  }
}
