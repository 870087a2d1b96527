// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block gives back. */
public interface DisposableEffectResult {
  void dispose();
}
