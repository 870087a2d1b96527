// Stand-in for the Compose runtime's RecomposeScopeImpl under the readable name runtime.RecomposeScope (w2.n1_2 is
// one): what endRestartGroup hands out. Files importing it from another package point here.
package runtime;

public class RecomposeScope extends RecomposeScope2 {}
