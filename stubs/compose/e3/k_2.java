// Stand-in for the Compose runtime (androidx.compose.runtime.internal ComposableLambda, R8 names); see w2/q_2.java.
package e3;

/** ComposableLambdaKt (R8 name k_2): c is rememberComposableLambda. */
public final class k_2 {
  private k_2() {}

  public static ComposableLambdaImpl c(int key, Object block, w2.m composer) {
    return new ComposableLambdaImpl(key, block, true);
  }
}
