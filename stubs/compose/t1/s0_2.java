// Stand-in for foundation's LazyLayoutSemanticState (R8 name t1.s0_2).
package t1;

public interface s0_2 {}
