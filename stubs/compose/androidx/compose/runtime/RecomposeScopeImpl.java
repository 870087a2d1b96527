// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup hands out (w2.n1_2 is this class
// under its R8 name); its fields are runtime.RestartScope's.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.RestartScope {}
