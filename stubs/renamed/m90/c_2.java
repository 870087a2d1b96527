// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: FqName (c_2), a dotted
// name; i = toUnsafe.
package m90;

public final class c_2 {
  public final String a;

  public c_2(String fqName) {
    this.a = fqName;
  }

  public e_2 i() {
    return new e_2(a);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof c_2 && ((c_2) other).a.equals(a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }

  @Override
  public String toString() {
    return a;
  }
}
