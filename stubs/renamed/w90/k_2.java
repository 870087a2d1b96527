// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): MemberScope's companion statics (k_2;
// g = ALL_NAME_FILTER, the real one).
package w90;

public final class k_2 {
  private k_2() {}

  public static final kotlin.jvm.functions.Function1 g =
      kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion.getALL_NAME_FILTER();
}
