// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package g70;

/** kotlin.Unit under a wrong-package name, read by its real field INSTANCE and its R8 field a: both the real Unit. */
public final class Unit {
  public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
  public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

  private Unit() {}
}
