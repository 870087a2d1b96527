// Stand-in for foundation's BackgroundKt under its readable name app.tasks2.BackgroundKt: the R8 class j1.p_2 (its static members) under this name.
package app.tasks2;

public final class BackgroundKt extends j1.p_2 {}
