// Stand-in for navigation's navArgument() (R8 moved NamedNavArgumentKt into app.ui5 as a7_2); see v9/w_2.java.
package app.ui5;

public final class a7_2 {
  private a7_2() {}

  /** navArgument(name, builder): runs the builder on a NavArgumentBuilder and names what it built. */
  @SuppressWarnings("unchecked")
  public static v9.f_2 b(String name, kotlin.jvm.functions.Function1 builder) {
    v9.h_2 argument = new v9.h_2();
    builder.invoke(argument);
    return new v9.f_2(name, argument.build());
  }
}
