// Stand-in for navigation's NavType companion under the readable name navigation.ArgumentType (as v9.g0_2):
// nonNullType IntType, nullableType and defaultKind StringType, booleanType BoolType.
package navigation;

public final class ArgumentType {
  private ArgumentType() {}

  public static final NavType nonNullType = v9.g0_2.b;
  public static final NavType nullableType = v9.g0_2.j;
  public static final NavType defaultKind = v9.g0_2.j;
  public static final NavType booleanType = v9.g0_2.h;
}
