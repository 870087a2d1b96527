// Stand-in for navigation's NavArgument.Builder (R8 name b_2); see v9/w_2.java and arguments/ArgumentOptions.java.
package d6;

public final class b_2 extends arguments.ArgumentOptions {
  /** isNullable */
  public boolean a;
  /** defaultValue */
  public Object b;
  /** type (StringType when unset) */
  public v9.d_2 c;
  /** defaultValuePresent */
  public boolean d;

  public v9.g_2 build() {
    return new v9.g_2(c != null ? c : type != null ? (v9.d_2) type : v9.g0_2.j, a || isNullable || nullable, b, d);
  }
}
