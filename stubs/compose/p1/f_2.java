// Stand-in for foundation layout Arrangement.Vertical (R8 name f_2); see p1/k_2.java.
package p1;

public interface f_2 {}
