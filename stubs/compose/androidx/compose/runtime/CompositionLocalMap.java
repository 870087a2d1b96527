// Stand-in for androidx.compose.runtime.CompositionLocalMap: the type of w2.i1_2 (see w2/q_2.java).
package androidx.compose.runtime;

public interface CompositionLocalMap {}
