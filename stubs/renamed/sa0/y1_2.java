// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): TimeoutCancellationException as
// the files read it (d = the coroutine that timed out). The real class is final, so this is a CancellationException
// of its own.
package sa0;

/** kotlinx.coroutines.TimeoutCancellationException (R8 name y1_2). */
public class y1_2 extends java.util.concurrent.CancellationException {
  public final transient kotlinx.coroutines.Job d;

  public y1_2(String message, kotlinx.coroutines.Job coroutine) {
    super(message);
    this.d = coroutine;
  }
}
