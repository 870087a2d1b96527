// Stand-in: kotlinx.serialization's NullableSerializer under its R8 name: wraps a strategy so that its descriptor
// reads as nullable.
package gb0;

public final class l0_2 implements cb0.a_2 {
  private final cb0.a_2 serializer;
  private final eb0.f_2 descriptor = () -> true;

  public l0_2(cb0.a_2 serializer) {
    this.serializer = serializer;
  }

  @Override
  public eb0.f_2 d() {
    return descriptor;
  }
}
