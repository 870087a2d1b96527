// Stand-in for ui text's FontStyle (R8 name n_2), a value class: 0 Normal, 1 Italic.
package z4;

public final class n_2 {
  public final int a;

  public n_2(int value) {
    this.a = value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof n_2 && ((n_2) o).a == a;
  }

  @Override
  public int hashCode() {
    return a;
  }

  @Override
  public String toString() {
    return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
  }
}
