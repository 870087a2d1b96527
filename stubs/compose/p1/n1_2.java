// Stand-in for foundation layout's PaddingValues (R8 name n1_2): the insets a Scaffold hands its content; the
// stand-in lays nothing out, so they are kept as numbers only.
package p1;

public interface n1_2 {}
