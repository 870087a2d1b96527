// Stand-in for the material3 type R8 named t2.h5_2 (the target a ComposeLambdas renderer composes; only cast).
package t2;

public interface h5_2 {}
