// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** androidx.compose.runtime.State (R8 name o2). */
public interface o2<T> {
  T getValue();
}
