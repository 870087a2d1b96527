// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** DisposableEffectResult (R8 name f0_2): a() is dispose. */
public interface f0_2 extends DisposableEffectResult {
  void a();

  @Override
  default void dispose() {
    a();
  }
}
