// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: FqNameUnsafe (e_2).
package m90;

public final class e_2 {
  public final String a;

  public e_2(String fqName) {
    this.a = fqName;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof e_2 && ((e_2) other).a.equals(a);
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
