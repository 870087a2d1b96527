// Stand-in for Compose UI Alignment.Vertical under the readable name ui.VerticalAlignment (k3.j_2).
package ui;

public interface VerticalAlignment extends k3.j_2 {}
