// Stand-in for Compose UI Alignment.Horizontal (R8 name i_2); see k3/c_2.java.
package k3;

public interface i_2 {}
