// Stand-in for foundation layout's Arrangement.Vertical under the readable name layout.VerticalArrangement (files
// importing it from other short packages point here); every named arrangement of p1.k_2 is one.
package layout;

public interface VerticalArrangement extends Arrangement {}
