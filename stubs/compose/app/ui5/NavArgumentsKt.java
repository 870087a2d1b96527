// Stand-in for navigation's navArgument() that R8 moved into app.ui5 under the readable name NavArgumentsKt (the same
// function as app.ui5.a7_2.b); see v9/NavController.java.
package app.ui5;

public final class NavArgumentsKt {
  private NavArgumentsKt() {}

  /** navArgument(name, builder) */
  public static v9.f_2 navArgument(String name, kotlin.jvm.functions.Function1 builder) {
    return a7_2.b(name, builder);
  }
}
