// Stand-in for Compose UI's Alignment.Horizontal under the readable name ui.HorizontalAlign: every named alignment the
// stand-in makes (k3.c_2.Named) is one.
package ui;

public interface HorizontalAlign {}
