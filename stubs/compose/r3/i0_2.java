// Stand-in for ui graphics' Shape (R8 name i0_2): a named outline; nothing is drawn. graphics.Shape holds its readable
// names.
package r3;

public interface i0_2 extends graphics.Shape, m0_2 {}
