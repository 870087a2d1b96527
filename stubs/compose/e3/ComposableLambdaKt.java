// Stand-in for the Compose runtime's ComposableLambdaKt under its readable name (e3.k_2 is the R8 name): wraps a
// composable block under its key (e3/e_2.java). Files importing it from another package (composable, composables,
// app.composable, lambdas, ...) point here.
package e3;

public final class ComposableLambdaKt {
  private ComposableLambdaKt() {}

  /** rememberComposableLambda(key, block, composer) */
  public static ComposableLambdaImpl c(int key, Object block, w2.m composer) {
    return k_2.c(key, block, composer);
  }

  public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, w2.m composer) {
    return k_2.c(key, block, composer);
  }

  /** composableLambda(key, block, composer) */
  public static ComposableLambdaImpl composableLambda(int key, Object block, w2.m composer) {
    return k_2.c(key, block, composer);
  }

  public static ComposableLambdaImpl lambdaOf(int key, Object block, w2.m composer) {
    return k_2.c(key, block, composer);
  }

  /** composableLambdaInstance(key, tracked, block) */
  public static ComposableLambdaImpl lambdaOf(int key, boolean tracked, Object block) {
    return new ComposableLambdaImpl(key, block, tracked);
  }
}
