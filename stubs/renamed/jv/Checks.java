// Stand-in: a readable name of Play services' Preconditions (R8 name jv.b0_2, see stubs/renamed/README.txt); hands on to it.
package jv;

public final class Checks {
  private Checks() {}

  /** checkNotNull(reference, message) */
  public static <T> T checkNotNull(T reference, Object message) {
    return b0_2.i(reference, message);
  }
}
