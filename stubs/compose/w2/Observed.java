// Stand-in for the Compose runtime's DerivedState (as a read value a state observer sees) under the readable name
// w2.Observed.
package w2;

public interface Observed {}
