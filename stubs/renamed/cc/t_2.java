// Stand-in for Coil 3's NetworkResponseBody under its R8 name (t_2): a the body's source.
package cc;

public final class t_2 {
  public final okio.BufferedSource a;

  public t_2(okio.BufferedSource source) {
    a = source;
  }
}
