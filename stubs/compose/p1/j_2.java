// Stand-in for foundation layout Arrangement.Vertical under the R8 name j_2 (the other generation's name for f_2); every
// arrangement of p1.k_2 is one.
package p1;

public interface j_2 extends f_2 {}
