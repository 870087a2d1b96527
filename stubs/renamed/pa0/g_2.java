// Stand-in: R8-renamed name of kotlinx-datetime (see e_2.java).
package pa0;

/** kotlinx.datetime.Clock.System (R8 name g_2): a is the one instance; e() = now(), the system clock's Instant. */
public final class g_2 implements a_2 {
  public static final g_2 a = new g_2();

  private g_2() {}

  @Override
  public e_2 e() {
    return new e_2(java.time.Instant.now());
  }
}
