// Stand-in for the Compose runtime's ScopeUpdateScope under the readable name runtime.RestartScope (files importing it
// from other short packages point here): what endRestartGroup answers (w2.n1_2) is one.
package runtime;

public interface RestartScope {}
