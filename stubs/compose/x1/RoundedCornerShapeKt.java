// Stand-in for foundation shape's RoundedCornerShapeKt under its readable name x1.RoundedCornerShapeKt: the R8 class x1.e_2 (its static members) under this name.
package x1;

public final class RoundedCornerShapeKt extends x1.e_2 {}
