// Stand-in for foundation's bring-into-view request under the readable name scrolling.Request (app/coroutines/
// MultiActionLambda.kt kind 24): currentBounds (a Function0 of the rect, or null) and the continuation resumed once it
// is in view.
package scrolling;

public class Request {
  public final kotlin.jvm.functions.Function0<Object> currentBounds;
  public final kotlin.coroutines.Continuation<kotlin.Unit> continuation;

  public Request(kotlin.jvm.functions.Function0<Object> currentBounds, kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
    this.currentBounds = currentBounds;
    this.continuation = continuation;
  }
}
