// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** androidx.compose.runtime.RememberObserver: told when a remembered value enters and leaves the composition. */
public interface RememberObserver {
  void onRemembered();

  void onForgotten();

  default void onAbandoned() {}
}
