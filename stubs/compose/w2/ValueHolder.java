// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** androidx.compose.runtime.MutableState under another readable name some files use. */
public interface ValueHolder<T> extends MutableState<T> {}
