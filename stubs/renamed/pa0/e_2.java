// Stand-in: R8-renamed name of kotlinx-datetime (not in the build; see stubs/renamed/README.txt), which on the JVM wraps
// java.time.Instant.
package pa0;

/** kotlinx.datetime.Instant (R8 name e_2): the java.time.Instant a; f = MIN, g = MAX; toString is ISO-8601. */
public final class e_2 {
  public static final e_2 f = new e_2(java.time.Instant.MIN);
  public static final e_2 g = new e_2(java.time.Instant.MAX);
  public final java.time.Instant a;

  public e_2(java.time.Instant value) {
    this.a = value;
  }

  @Override
  public String toString() {
    return a.toString();
  }
}
