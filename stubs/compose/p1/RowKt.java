// Stand-in for foundation layout's RowKt under its readable name p1.RowKt: the R8 class p1.t1_2 (its static members) under this name.
package p1;

public final class RowKt extends p1.t1_2 {}
