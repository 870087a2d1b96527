// Stand-in for the Compose runtime's Composer under the short package name runtime (see w2/q_2.java).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {}
