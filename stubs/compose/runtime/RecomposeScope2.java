// Stand-in for the Compose runtime's RecomposeScopeImpl under the readable name runtime.RecomposeScope2: what
// endRestartGroup hands out (w2.n1_2) is one.
package runtime;

public class RecomposeScope2 extends androidx.compose.runtime.RecomposeScopeImpl {}
