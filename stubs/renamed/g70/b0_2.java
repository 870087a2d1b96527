// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package g70;

/** kotlin.Unit (R8 name b0_2): a is the real Unit.INSTANCE, so the value passes to Kotlin code unchanged. */
public final class b0_2 {
  public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

  private b0_2() {}
}
