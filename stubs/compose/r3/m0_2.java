// Stand-in for ui graphics' Shape under its other R8 name (m0_2) the files declare: every shape the stand-in makes
// (r3.i0_2, the rounded x1.d_2) is one; nothing is drawn.
package r3;

public interface m0_2 {}
