// Stand-in for the Compose runtime's MutableState under the readable name runtime.ValueState: its value.
package runtime;

public interface ValueState<T> {
  T getValue();
}
