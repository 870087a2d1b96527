// Stand-in for the Compose runtime's CompositionLocalMap under the readable name runtime.LocalValueMap (w2.i1_2 is one).
package runtime;

public interface LocalValueMap extends CompositionLocalMap {}
