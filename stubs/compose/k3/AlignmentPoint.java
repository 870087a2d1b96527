// Stand-in for Compose UI's Alignment (a two-dimensional one) under the readable name k3.AlignmentPoint: every named
// alignment the stand-in makes (k3.c_2.Named) is one.
package k3;

public interface AlignmentPoint {}
