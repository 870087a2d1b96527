// Stand-in: Telephoto zoomable (me.saket.telephoto:zoomable, not served) under the R8 name the files call: the content scale the zoomable state
// fits its content with (m; kind 3 = fit).
package kb0;

public final class m {
  public final int a;

  public m(int kind) {
    this.a = kind;
  }

  /** Equal by value, as the library's content scales are. */
  @Override
  public boolean equals(Object o) {
    return o instanceof m && a == ((m) o).a;
  }

  @Override
  public int hashCode() {
    return a;
  }
}
