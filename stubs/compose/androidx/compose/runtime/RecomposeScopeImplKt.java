// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (as w2.r_2.N: the stand-in keeps the
// flags as they are).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
  private RecomposeScopeImplKt() {}

  public static int updateChangedFlags(int flags) {
    return w2.r_2.N(flags);
  }
}
