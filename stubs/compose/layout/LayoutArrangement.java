// Stand-in for foundation layout's Arrangement under the readable name layout.LayoutArrangement: every named arrangement the
// stand-in makes (layout.SpacedArrangement) is one.
package layout;

public interface LayoutArrangement {}
