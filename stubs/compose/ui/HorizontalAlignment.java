// Stand-in for Compose UI Alignment.Horizontal under the readable name ui.HorizontalAlignment (k3.i_2).
package ui;

public interface HorizontalAlignment extends k3.i_2 {}
