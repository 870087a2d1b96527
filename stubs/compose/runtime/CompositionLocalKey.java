// Stand-in for the Compose runtime's CompositionLocal under the readable name runtime.CompositionLocalKey: every local
// the stand-in makes (w2.p2) is one.
package runtime;

public interface CompositionLocalKey {}
