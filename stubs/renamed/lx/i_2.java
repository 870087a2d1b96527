// Stand-in: R8-renamed name of Material Components' RoundedCornerTreatment (see stubs/renamed/README.txt): a corner treatment
// (cw.pe_2) that draws its corner path with the real RoundedCornerTreatment.
package lx;

public class i_2 extends cw.pe_2 {
  private final com.google.android.material.shape.RoundedCornerTreatment real = new com.google.android.material.shape.RoundedCornerTreatment();

  @Override
  public void getCornerPath(com.google.android.material.shape.ShapePath shapePath, float angle, float interpolation,
      float radius) {
    real.getCornerPath(shapePath, angle, interpolation, radius);
  }
}
