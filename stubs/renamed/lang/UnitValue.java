// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package lang;

/** kotlin.Unit under another name: INSTANCE is the real Unit. */
public final class UnitValue {
  public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

  private UnitValue() {}
}
