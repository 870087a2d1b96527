// Stand-in for ui graphics' SolidColor brush (R8 name o0_2): one packed color value.
package r3;

public class o0_2 extends n_2 {
  public final long value;
  /** the value under its R8 name */
  public final long a;

  public o0_2(long value) {
    this.value = value;
    a = value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof o0_2 && ((o0_2) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }
}
