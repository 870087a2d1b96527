// Stand-in for the Compose runtime's ComposableLambdaKt under the readable name ComposableLambdas (files importing it
// from lambdas, composables, composable, composelambda point here): every method is rememberComposableLambda(key,
// block, composer), see e3/ComposableLambdaKt.java.
package e3;

public final class ComposableLambdas {
  private ComposableLambdas() {}

  public static ComposableLambdaImpl create(int key, Object block, w2.m composer) {
    return k_2.c(key, block, composer);
  }

  public static ComposableLambdaImpl remember(int key, Object block, w2.m composer) {
    return k_2.c(key, block, composer);
  }

  public static ComposableLambdaImpl rememberLambda(int key, Object block, w2.m composer) {
    return k_2.c(key, block, composer);
  }

  public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, w2.m composer) {
    return k_2.c(key, block, composer);
  }

  public static ComposableLambdaImpl composableLambda(int key, Object block, w2.m composer) {
    return k_2.c(key, block, composer);
  }
}
