// Stand-in: R8-renamed name of Okio (see stubs/renamed/README.txt); a small wrapper over the real okio.Path.
package ec0;

/** okio.Path (R8 name x_2): e = DIRECTORY_SEPARATOR. */
public final class x_2 {
  public static final String e = okio.Path.DIRECTORY_SEPARATOR;

  public final okio.Path real;

  public x_2(okio.Path real) {
    this.real = real;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof x_2 && ((x_2) other).real.equals(real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }

  @Override
  public String toString() {
    return real.toString();
  }
}
