// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: the router's dispatch step (o_2; kind 0
// dropped, 1 sent to the listeners, 2 queued), a block launched in its scope; the stand-in router delivers nothing.
package v50;

public class o_2 implements kotlin.jvm.functions.Function2 {
  public final q_2 router;
  public final a60.a_2 dispatch;
  public final int kind;

  public o_2(q_2 router, a60.a_2 dispatch, kotlin.coroutines.Continuation continuation, int kind) {
    this.router = router;
    this.dispatch = dispatch;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
