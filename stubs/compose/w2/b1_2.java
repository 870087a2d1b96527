// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** MutableLongState (R8 name b1_2): what mutableLongStateOf answers (androidx/compose/runtime/Runtime.kt). */
public interface b1_2 extends androidx.compose.runtime.MutableLongState {}
