// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the R8 name the files call: the sessions' background scope holder
// (t0_2): e = its context.
package f00;

public class t0_2 {
  public final kotlin.coroutines.CoroutineContext e;

  public t0_2(kotlin.coroutines.CoroutineContext context) {
    this.e = context;
  }
}
