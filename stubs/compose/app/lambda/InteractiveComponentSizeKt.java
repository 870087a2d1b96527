// Stand-in for material3's InteractiveComponentSizeKt under the readable name app.lambda.InteractiveComponentSizeKt:
// c is LocalMinimumInteractiveComponentEnforcement (true unless provided).
package app.lambda;

public final class InteractiveComponentSizeKt {
  private InteractiveComponentSizeKt() {}

  public static final w2.p2 c = new w2.p2(() -> Boolean.TRUE);
}
