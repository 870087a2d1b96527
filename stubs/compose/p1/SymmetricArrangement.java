// Stand-in for foundation layout's Arrangement.HorizontalOrVertical under the readable name p1.SymmetricArrangement:
// every named arrangement the stand-in makes (layout.SpacedArrangement) is one.
package p1;

public interface SymmetricArrangement {}
