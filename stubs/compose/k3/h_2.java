// Stand-in for Compose UI Alignment.Horizontal (R8 name h_2: the files type c_2.p Start / c_2.q CenterHorizontally so);
// see k3/c_2.java.
package k3;

public interface h_2 extends ui.HorizontalAlignment {}
