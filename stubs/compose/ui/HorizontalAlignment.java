// Stand-in for Compose UI Alignment.Horizontal under the readable name ui.HorizontalAlignment (k3.h_2, the R8 name, is one).
package ui;

public interface HorizontalAlignment extends k3.i_2 {}
