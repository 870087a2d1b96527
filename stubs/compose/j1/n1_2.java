// Stand-in for foundation's MutatorMutex (R8 name j1.n1_2): the stand-in runs one mutation at a time on the main thread,
// so it holds no state.
package j1;

public class n1_2 {}
