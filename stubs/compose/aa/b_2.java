// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner (R8 name b_2): the owner provided above
// the caller, else the hosting context when it is one, else null.
package aa;

public final class b_2 {
  private b_2() {}

  public static final w2.p2 LOCAL = new w2.p2(() -> {
    Object host = w2.q_2.current().host();
    return host instanceof z9.d_2 ? host : null;
  });

  /** LocalNavigationEventDispatcherOwner.current */
  public static z9.d_2 a(w2.m composer) {
    return (z9.d_2) ((w2.q_2) composer).consume(LOCAL);
  }
}
