// Stand-in for foundation layout's SizeKt under its readable name p1.SizeKt: the R8 class p1.z1_2 (its static members) under this name.
package p1;

public final class SizeKt extends p1.z1_2 {}
