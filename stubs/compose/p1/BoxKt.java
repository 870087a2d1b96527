// Stand-in for foundation layout's BoxKt under its readable name p1.BoxKt: the R8 class p1.q_2 (its static members) under this name.
package p1;

public final class BoxKt extends p1.q_2 {}
