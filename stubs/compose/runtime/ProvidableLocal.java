// Stand-in for the Compose runtime's ProvidableCompositionLocal under the readable name runtime.ProvidableLocal (files
// importing it from other short packages point here): every local the stand-in makes (w2.p2) is one.
package runtime;

public interface ProvidableLocal extends CompositionLocal, CompositionLocalKey {}
