// Stand-in for foundation layout's Arrangement.Vertical under the readable name p1.Alignment2: every named arrangement
// the stand-in makes (layout.SpacedArrangement) is one.
package p1;

public interface Alignment2 {}
