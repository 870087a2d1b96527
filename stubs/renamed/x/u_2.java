// Stand-in: R8-renamed name of androidx.core (see stubs/renamed/README.txt): androidx.core.util.Pair as the files'
// reflection helper reads it (a = first: the parameter type, b = second: the value).
package x;

public final class u_2 {
  public final Object a;
  public final Object b;

  public u_2(Object first, Object second) {
    this.a = first;
    this.b = second;
  }
}
