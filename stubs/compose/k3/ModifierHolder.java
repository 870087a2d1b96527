// Stand-in for Compose UI's Alignment under the readable name k3.ModifierHolder (a Box's content alignment): every
// named alignment the stand-in makes (k3.c_2.Named) is one.
package k3;

public interface ModifierHolder {}
