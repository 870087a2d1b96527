// Stand-in for navigation's navArgument() (R8 moved NamedNavArgumentKt into app.ui5 as a7_2); see v9/w_2.java.
package app.ui5;

public final class a7_2 {
  private a7_2() {}

  /** navArgument(name, builder) */
  public static v9.f_2 b(String name, Object builder) {
    return new v9.f_2(name, builder);
  }
}
