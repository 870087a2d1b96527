// Stand-in for ui graphics' RectangleShapeKt under its readable name r3.RectangleShapeKt: the R8 class r3.y_2 (its static members) under this name.
package r3;

public final class RectangleShapeKt extends r3.y_2 {}
