// Stand-in for Compose UI Alignment.Horizontal under the other R8 generation's name d_2 (k3.i_2 here); every alignment
// the stand-in makes (k3.c_2.Named) is one.
package k3;

public interface d_2 {}
