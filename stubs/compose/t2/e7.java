// Stand-in for the material3 type R8 named t2.e7 (the target a ComposeLambdas renderer composes; only cast).
package t2;

public interface e7 {}
