// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/**
 * RememberObserver under its R8 name (u1_2) with its R8 members: e = onRemembered, d = onForgotten, a = onAbandoned;
 * the real names hand on to them, so the stand-in composition tells an implementation (e.g. a drawable painter).
 */
public interface u1_2 extends RememberObserver {
  /** onAbandoned */
  void a();

  /** onForgotten */
  void d();

  /** onRemembered */
  void e();

  @Override
  default void onRemembered() {
    e();
  }

  @Override
  default void onForgotten() {
    d();
  }

  @Override
  default void onAbandoned() {
    a();
  }
}
