// Stand-in for foundation layout Arrangement.Horizontal under the R8 name h_2 (the other generation's name for g_2); every
// arrangement of p1.k_2 is one.
package p1;

public interface h_2 extends g_2 {}
