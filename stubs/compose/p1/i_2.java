// Stand-in for foundation layout Arrangement.HorizontalOrVertical (R8 name i_2); see p1/k_2.java.
package p1;

public interface i_2 extends f_2, g_2, t_2, h_2, j_2 {}
