// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call: Name (of =
// identifier(name), asString = the name).
package naming;

public final class Identifier {
  private final String name;

  private Identifier(String name) {
    this.name = name;
  }

  public static Identifier of(String name) {
    return new Identifier(name);
  }

  public String asString() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
