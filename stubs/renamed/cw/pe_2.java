// Stand-in: R8-renamed name of Material Components' CornerTreatment (see stubs/renamed/README.txt): the real class itself;
// lx.i_2 / lx.d_2 are the rounded and cut kinds.
package cw;

public class pe_2 extends com.google.android.material.shape.CornerTreatment {
}
