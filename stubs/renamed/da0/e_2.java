// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): KotlinTypeFactory (e_2):
// s = simpleType(attributes, constructor, arguments, member scope, nullable). The stand-in makes no real type: the type it
// gives holds the parts it was made from.
package da0;

public final class e_2 {
  private e_2() {}

  public static c0_2 s(j0_2 attributes, Object constructor, java.util.List arguments, Object memberScope, boolean nullable) {
    return new Simple(attributes, constructor, arguments, memberScope, nullable);
  }

  /** A simple type made from its parts. */
  public static final class Simple implements c0_2 {
    public final j0_2 attributes;
    public final Object constructor;
    public final java.util.List arguments;
    public final Object memberScope;
    public final boolean nullable;

    Simple(j0_2 attributes, Object constructor, java.util.List arguments, Object memberScope, boolean nullable) {
      this.attributes = attributes;
      this.constructor = constructor;
      this.arguments = arguments;
      this.memberScope = memberScope;
      this.nullable = nullable;
    }
  }
}
