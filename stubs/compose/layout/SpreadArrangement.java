// Stand-in for foundation layout's Arrangement under the readable name layout.SpreadArrangement: every named arrangement the
// stand-in makes (layout.SpacedArrangement) is one.
package layout;

public interface SpreadArrangement {}
