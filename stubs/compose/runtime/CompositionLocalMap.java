// Stand-in for the Compose runtime's CompositionLocalMap under the readable name runtime.CompositionLocalMap (w2.i1_2
// is one). Files importing it from another package point here.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
