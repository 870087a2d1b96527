// Stand-in for material3's TextKt under its readable name app.lambda.TextKt: the R8 class t2.a9_2 (its static members) under this name.
package app.lambda;

public final class TextKt extends t2.a9_2 {}
