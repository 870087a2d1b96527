// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): TypeIntersectionScope.create (v8_2.b): the
// scope of a type parameter's bounds (the stand-in's is the empty scope).
package dw;

public final class v8_2 {
  private v8_2() {}

  public static Object b(String message, java.util.List types) {
    return w90.m.b;
  }
}
