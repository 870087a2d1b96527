// Stand-in for animation-core's SeekableTransitionState companion (R8 name w1_2; app/loan/LambdaDispatcher.java case
// 18): b = the shared SnapshotStateObserver (a Lazy of an i3.s_2), a = what it calls when a state the duration
// block read changes: the block (b1_2.k) runs again.
package animation.transition;

public final class w1_2 {
  private w1_2() {}

  public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = scope -> {
    ((b1_2) scope).k.invoke();
    return kotlin.Unit.INSTANCE;
  };

  public static final g70.i_2 b = new g70.i_2() {
    private final i3.s_2 observer = new i3.s_2();

    @Override
    public Object getValue() {
      return observer;
    }

    @Override
    public boolean isInitialized() {
      return true;
    }
  };
}
