// Stand-in for Compose UI's Alignment under the readable name ui.BoxAlign: every named alignment the stand-in makes
// (k3.c_2.Named) is one.
package ui;

public interface BoxAlign {}
