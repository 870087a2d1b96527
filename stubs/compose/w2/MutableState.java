// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** androidx.compose.runtime.MutableState under a readable name. */
public interface MutableState<T> extends u0_2<T>, runtime.ObservedState<T> {}
