// Stand-in for foundation layout's Arrangement.HorizontalOrVertical under the readable name
// layout.SpaceBetweenArrangement (what Arrangement.SpaceBetween is): every named arrangement the stand-in makes
// (layout.SpacedArrangement) is one.
package layout;

public interface SpaceBetweenArrangement {}
