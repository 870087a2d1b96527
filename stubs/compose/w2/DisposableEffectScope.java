// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block. */
public final class DisposableEffectScope extends g0_2 {
  public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

  private DisposableEffectScope() {}
}
