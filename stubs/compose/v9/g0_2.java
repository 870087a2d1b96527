// Stand-in for navigation's NavType companion (R8 name g0_2): the built-in types, on the real NavType; see v9/d_2.java.
package v9;

public final class g0_2 {
  private g0_2() {}

  /** IntType */
  public static final d_2 b = new d_2(androidx.navigation.NavType.IntType);
  /** BoolType */
  public static final d_2 h = new d_2(androidx.navigation.NavType.BoolType);
  /** StringType */
  public static final d_2 j = new d_2(androidx.navigation.NavType.StringType);
}
