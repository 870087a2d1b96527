// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package m70;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name a_2): COROUTINE_SUSPENDED is the real marker, so
 * comparisons with what suspend functions return hold. A file that declares a variable of type m70.a_2 gets that
 * declaration's type mended to Object when it joins the build (as with g70.b0_2).
 */
public final class a_2 {
  public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

  private a_2() {}
}
