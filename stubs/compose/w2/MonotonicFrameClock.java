// Stand-in for the Compose runtime's MonotonicFrameClock, as w2.r_2.x(context) answers it: a withFrameNanos(onFrame)
// (a(continuation, onFrame)) waits for the main looper's next turn, a frame here, then calls onFrame with the frame
// time in nanoseconds and resumes with its result.
package w2;

public final class MonotonicFrameClock {
  static final MonotonicFrameClock MAIN = new MonotonicFrameClock();

  private MonotonicFrameClock() {}

  @SuppressWarnings("unchecked")
  public Object a(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 onFrame) {
    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
      Object result;
      try {
        result = onFrame.invoke(System.nanoTime());
      } catch (Throwable t) {
        result = kotlin.ResultKt.createFailure(t);
      }
      continuation.resumeWith(result);
    });
    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
  }
}
