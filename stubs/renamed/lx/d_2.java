// Stand-in: R8-renamed name of Material Components' CutCornerTreatment (see stubs/renamed/README.txt): a corner treatment
// (cw.pe_2) that draws its corner path with the real CutCornerTreatment.
package lx;

public class d_2 extends cw.pe_2 {
  private final com.google.android.material.shape.CutCornerTreatment real = new com.google.android.material.shape.CutCornerTreatment();

  @Override
  public void getCornerPath(com.google.android.material.shape.ShapePath shapePath, float angle, float interpolation,
      float radius) {
    real.getCornerPath(shapePath, angle, interpolation, radius);
  }
}
