// Stand-in for a material3 composable holder R8 merged under t2.z2_2 (ComposeLambdas case 20-22: a(target, composer,
// changed) composes it for its target); the stand-in's material set makes none, so a does nothing by default.
package t2;

public interface z2_2 {
  default void a(Object target, w2.m composer, int changed) {}
}
