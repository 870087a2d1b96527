// Stand-in: R8-renamed name of kotlinx-datetime (see e_2.java).
package pa0;

/** Instant's factory (R8 name h_2): g(nanos, seconds) = Instant.fromEpochSeconds(seconds, nanos). */
public final class h_2 {
  private h_2() {}

  public static e_2 g(int nanos, long seconds) {
    return new e_2(java.time.Instant.ofEpochSecond(seconds, nanos));
  }
}
