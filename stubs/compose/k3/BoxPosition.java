// Stand-in for Compose UI Alignment under the readable name k3.BoxPosition: every alignment the stand-in makes
// (k3.c_2.Named) is one.
package k3;

public interface BoxPosition {}
