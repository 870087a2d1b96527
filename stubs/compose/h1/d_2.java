// Stand-in for animation-core's top-level functions R8 merged into d_2: a is Animatable(initialValue) of a float,
// s is tween(durationMillis, delayMillis, easing)$default (defaults: 300 ms, no delay, FastOutSlowIn when the mask's
// bits 1, 2, 4 are set; the stand-in keeps easing null for FastOutSlowIn); p rememberInfiniteTransition, o
// infiniteRepeatable(animation), g InfiniteTransition.animateFloat (nothing animates: the state holds the target); r is
// spring(dampingRatio, stiffness, visibilityThreshold)$default (defaults: 1 no bounce, 1500 medium stiffness, no
// threshold), b AnimationState(initialValue, initialVelocity)$default of a float, i AnimationState.animateTo$default
// (ends at once at the target).
package h1;

public final class d_2 {
  private d_2() {}

  public static c_2 a(float initialValue) {
    return new c_2(initialValue, null, 0.01f, 0);
  }

  public static y1_2 s(int durationMillis, int delayMillis, y_2 easing, int defaults) {
    return new y1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
  }

  public static e1_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
    return new e1_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
  }

  public static k_2 b(float initialValue, float initialVelocity, int defaults) {
    return new k_2(initialValue, (defaults & 2) != 0 ? 0f : initialVelocity);
  }

  /** animateTo$default(state, targetValue, animationSpec, sequentialAnimation, block, continuation, defaults) */
  public static Object i(k_2 state, Object targetValue, Object animationSpec, boolean sequentialAnimation, Object block,
      kotlin.coroutines.Continuation<?> continuation, int defaults) {
    state.set(targetValue);
    return kotlin.Unit.INSTANCE;
  }

  /** rememberInfiniteTransition(label, composer): one transition kept in a slot */
  public static Object p(int defaults, w2.m composer) {
    Object held = composer.Q();
    if (held == w2.l_2.a) {
      held = new Object();
      composer.n0(held);
    }
    return held;
  }

  /** getDurationScale(context): 1, as no MotionDurationScale element stands in this toolkit's contexts */
  public static float n(kotlin.coroutines.CoroutineContext context) {
    return 1f;
  }

  /** infiniteRepeatable(animation) */
  public static Object o(Object animation) {
    return animation;
  }

  /** animateFloat(transition, initialValue, targetValue, spec, composer, changed, defaults) */
  public static f0_2 g(Object transition, float initialValue, float targetValue, Object spec, w2.m composer, int changed, int defaults) {
    return new f0_2(targetValue);
  }

  /** withInfiniteAnimationFrameNanos(onFrame): the stand-in runs no frame clock; onFrame gets the current time once */
  public static Object u(kotlin.jvm.functions.Function1 onFrame) {
    return onFrame.invoke(System.nanoTime());
  }
}
