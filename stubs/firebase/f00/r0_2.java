// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the R8 name the files call: the block that reports a new
// session (r0_2), launched in the sessions' scope; the stand-in reports nowhere.
package f00;

public final class r0_2 implements kotlin.jvm.functions.Function2 {
  public final t0_2 scope;
  public final Object session;

  public r0_2(t0_2 scope, Object session, kotlin.coroutines.Continuation continuation) {
    this.scope = scope;
    this.session = session;
  }

  @Override
  public Object invoke(Object coroutineScope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
