// Stand-in for foundation's transformable state callback (R8 name kb0.f0_2; app/ui4/PartnerExpensesContent.java draw
// hands a transformBy step to it): g(zoom, pan, rotation, centroid) is its invoke.
package kb0;

public interface f0_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  Object g(float zoom, q3.b_2 pan, float rotation, q3.b_2 centroid);

  @Override
  default Object invoke(Object zoom, Object pan, Object rotation, Object centroid) {
    return g((Float) zoom, (q3.b_2) pan, (Float) rotation, (q3.b_2) centroid);
  }
}
