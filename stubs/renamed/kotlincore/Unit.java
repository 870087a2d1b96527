// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt): INSTANCE is the
// real kotlin.Unit.INSTANCE, so Unit values pass to Kotlin unchanged.
package kotlincore;

public final class Unit {
  private Unit() {}

  public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
