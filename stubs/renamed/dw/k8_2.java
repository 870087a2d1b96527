// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): TypeUtils (k8_2):
// a = asTypeProjection; the stand-in's projection of a type is the type itself.
package dw;

public final class k8_2 {
  private k8_2() {}

  public static Object a(da0.c0_2 type) {
    return type;
  }
}
