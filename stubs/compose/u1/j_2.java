// Stand-in for foundation pager's PageSize (R8 name u1.j_2): Fill (u1.h_2.a) or Fixed (u1.i_2).
package u1;

public interface j_2 {}
