// Stand-in for androidx.compose.runtime.Composer: the same composer as w2.m / w2.Composer (see w2/q_2.java).
package androidx.compose.runtime;

public interface Composer extends w2.Composer {}
