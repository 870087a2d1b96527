// Stand-in for Compose UI's Alignment under the R8 name e_2 (what an Image takes): every named alignment the stand-in
// makes (k3.c_2.Named) is one.
package k3;

public interface e_2 {}
