// Stand-in for functions R8 merged into oo.b_2; kind 11 is the init of material3's rememberDatePickerState (year range,
// selectable dates, locale -> a state with no date selected over those selectable dates). No other kind is made by
// the stand-in's callers: invoking one throws.
package oo;

@SuppressWarnings("rawtypes")
public final class b_2 implements kotlin.jvm.functions.Function0 {
  private final Object first;
  private final Object second;
  private final Object third;
  private final int kind;

  public b_2(Object first, Object second, Object third, int kind) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind != 11) throw new IllegalStateException("no function of kind " + kind);
    return new app.lambda.r2_2(null, second);
  }
}
