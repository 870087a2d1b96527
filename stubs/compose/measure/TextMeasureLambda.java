// Stand-in for a ui placement lambda R8 merged under the readable name measure.TextMeasureLambda (placeable, kind;
// app/registration3/ComposeContentDispatcher.java kind 9: places the measured child at 0, 0): the stand-in lays nothing
// out, so the placeable is only kept.
package measure;

public final class TextMeasureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
  public final i4.i1_2 placeable;
  public final int kind;

  public TextMeasureLambda(i4.i1_2 placeable, int kind) {
    this.placeable = placeable;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object placementScope) {
    return kotlin.Unit.INSTANCE;
  }
}
