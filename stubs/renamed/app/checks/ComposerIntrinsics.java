// Stand-in: another name of the R8-merged helper class of outlined library steps (Kotlin's null checks and string
// building; see stubs/renamed/README.txt); hands on to the real behaviour.
package app.checks;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  /** a composable destination's argument checks: changed flags, then scope and entry not null (Intrinsics) */
  public static void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
  }
}
