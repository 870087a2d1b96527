// Stand-in for the Compose runtime's IntState under the readable name runtime.IntState: every state the stand-in makes
// is one; getIntValue reads its value as an int.
package runtime;

public interface IntState<T> extends w2.State<T> {
  default int getIntValue() {
    return ((Number) getValue()).intValue();
  }
}
