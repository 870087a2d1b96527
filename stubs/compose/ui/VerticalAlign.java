// Stand-in for Compose UI's Alignment.Vertical under the readable name ui.VerticalAlign: every named alignment the
// stand-in makes (k3.c_2.Named) is one.
package ui;

public interface VerticalAlign extends VerticalAlignment {}
