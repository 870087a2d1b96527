// Stand-in for foundation's lazy list item provider factory (R8 lambda class, kind 5: the derivedStateOf calculation
// over the interval content, list state and nearest range) under the name app.interval.IntervalContentLambda: the
// stand-in's lazy lists compose their items themselves, so the provider is the interval content as it stands.
package app.interval;

public final class IntervalContentLambda implements kotlin.jvm.functions.Function0<Object> {
  private final Object intervalContent;

  public IntervalContentLambda(Object intervalContent, Object state, Object nearestRange, int kind) {
    this.intervalContent = intervalContent;
  }

  @Override
  public Object invoke() {
    return intervalContent instanceof w2.State ? ((w2.State) intervalContent).getValue() : intervalContent;
  }
}
