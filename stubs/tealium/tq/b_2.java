// Stand-in for the Tealium Kotlin SDK (not served) under its R8 name: a suspend lambda (messenger, message,
// continuation, kind) R8 merged by kind, launched to deliver a message to the messenger's listeners (kind 7: the web
// view load failure, app/address/search/SuspendTask.kt case 17; kind 14: the data layer's removed keys,
// app/dispatch/MultiLambda 24). The stand-in's listeners take no messages, so nothing is delivered.
package tq;

public final class b_2 implements kotlin.jvm.functions.Function2 {
  public final v50.w_2 messenger;
  public final Object message;
  public final int kind;

  public b_2(v50.w_2 messenger, Object message, Object continuation, int kind) {
    this.messenger = messenger;
    this.message = message;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
