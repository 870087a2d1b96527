// Stand-in for Compose UI Alignment (R8 name h_2); see k3/c_2.java.
package k3;

public interface h_2 {}
