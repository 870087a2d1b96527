// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: Name (f_2): d = guessByFirstCharacter
// (a name starting with '<' is special), b = asString.
package m90;

public final class f_2 {
  public final String a;
  public final boolean special;

  private f_2(String name, boolean special) {
    this.a = name;
    this.special = special;
  }

  public static f_2 d(String name) {
    return new f_2(name, name.startsWith("<"));
  }

  public String b() {
    return a;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof f_2 && ((f_2) other).a.equals(a) && ((f_2) other).special == special;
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
