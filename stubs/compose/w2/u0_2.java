// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** androidx.compose.runtime.MutableState (R8 name u0_2). */
public interface u0_2<T> extends o2<T>, State<T>, runtime.MutableState<T> {
  void setValue(T value);
}
