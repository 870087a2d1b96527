// Stand-in for the Tealium Kotlin SDK (not served) under its R8 name: a suspend lambda (payload, continuation, kind)
// R8 merged by kind; kind 10 runs one remote command with the dispatch payload (app/address/search/SuspendTask.kt
// case 18). The stand-in holds no remote commands, so nothing runs.
package ak;

public final class t_2 implements kotlin.jvm.functions.Function2 {
  public final java.util.Map payload;
  public final int kind;

  public t_2(java.util.Map payload, Object continuation, int kind) {
    this.payload = payload;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
