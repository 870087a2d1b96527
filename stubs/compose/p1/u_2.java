// Stand-in for foundation layout's BoxWithConstraintsScopeImpl (R8 name u_2): the BoxWithConstraints content's
// receiver (a BoxScope); a is the density, b the constraints (h5.a_2 packing) the box was measured with.
package p1;

public final class u_2 implements t_2 {
  public final h5.c_2 a;
  public final long b;

  public u_2(h5.c_2 density, long constraints) {
    a = density;
    b = constraints;
  }
}
