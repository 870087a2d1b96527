// Stand-in for the Compose runtime's DerivedState under its R8 name w2.d0_2 (what derivedStateOf, w2.r_2.s, makes):
// its value is the calculation's result at each read (runtime/DerivedState.java).
package w2;

public interface d0_2<T> extends runtime.DerivedState<T> {}
