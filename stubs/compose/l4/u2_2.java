// Stand-in for ui platform's WindowInfo (R8 name u2_2), what LocalWindowInfo holds (l4/y1_2.java is the one kind).
package l4;

public interface u2_2 {}
