// Stand-in for foundation's LazyLayoutSemanticState under the readable name lazylayout.SemanticStateProvider.
package lazylayout;

public interface SemanticStateProvider {}
