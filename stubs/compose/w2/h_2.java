// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback (R8 name w2.h_2).
package w2;

public interface h_2 {}
