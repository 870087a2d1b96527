// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): DispatchException (not in the
// served 1.7.3), the wrapper of a failure a dispatcher threw; d = its cause.
package sa0;

/** kotlinx.coroutines.DispatchException (R8 name j0_2). */
public class j0_2 extends Exception {
  public final Throwable d;

  public j0_2(Throwable cause, kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
    super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    this.d = cause;
  }
}
