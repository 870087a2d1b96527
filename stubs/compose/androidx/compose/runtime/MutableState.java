// Stand-in for androidx.compose.runtime.MutableState: the same state as w2.u0_2 / w2.MutableState (see w2/q_2.java).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, w2.MutableState<T> {}
