// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package runtime;

/**
 * androidx.compose.runtime.MutableState under the readable name runtime.MutableState: the base of every mutable state
 * (w2.u0_2 and all its readable names are one), for files whose callers hold states under either name.
 */
public interface MutableState<T> extends w2.o2<T> {
  void setValue(T value);
}
