// Stand-in for foundation layout's SpacerKt (and padding) under its readable name p1.SpacerKt: the R8 class p1.b_2 (its static members) under this name.
package p1;

public final class SpacerKt extends p1.b_2 {}
