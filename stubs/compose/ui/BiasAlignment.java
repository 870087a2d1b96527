// Stand-in for Compose UI's BiasAlignment under the readable name ui.BiasAlignment: every named alignment (k3.c_2.Named)
// and arrangement (layout.SpacedArrangement) the stand-in makes is one; nothing is laid out.
package ui;

public interface BiasAlignment {}
