// Stand-in for foundation's SnapPosition (R8 name m1.n_2).
package m1;

public interface n_2 {}
