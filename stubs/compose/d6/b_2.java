// Stand-in for navigation's NavArgument.Builder (R8 name b_2); see v9/w_2.java.
package d6;

public final class b_2 {
  /** isNullable */
  public boolean a;
  /** defaultValue */
  public Object b;
  /** type (StringType when unset) */
  public v9.d_2 c;
  /** defaultValuePresent */
  public boolean d;

  public v9.g_2 build() {
    return new v9.g_2(c == null ? v9.g0_2.j : c, a, b, d);
  }
}
