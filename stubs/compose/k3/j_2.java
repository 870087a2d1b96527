// Stand-in for Compose UI Alignment.Vertical (R8 name j_2); see k3/c_2.java.
package k3;

public interface j_2 {}
