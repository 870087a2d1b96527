// Stand-in: CameraX (not served) futures utilities under the name the files call: the resolver of a future with a
// timeout (b00.j_2): completes its completer with the future's outcome (nothing in the stand-in camera waits, so the
// timeout is never reached).
package b00;

public final class j_2 implements m5.j_2 {
  private final vx.x_2 future;
  private final Object scheduler;
  private final long timeoutMillis;

  public j_2(vx.x_2 future, Object scheduler, long timeoutMillis) {
    this.future = future;
    this.scheduler = scheduler;
    this.timeoutMillis = timeoutMillis;
  }

  @Override
  public Object k(m5.i_2 completer) {
    futures.ForYouScreenStateUpdater.from(future).whenComplete((value, error) -> {
      if (error != null) {
        completer.b(error);
      } else {
        completer.a(value);
      }
    });
    return "TimeoutFuture[" + timeoutMillis + " ms]";
  }
}
