// Stand-in for androidx.compose.runtime.State: the same state as w2.o2 / w2.State (see w2/q_2.java).
package androidx.compose.runtime;

public interface State<T> extends w2.State<T>, w2.o2<T> {}
