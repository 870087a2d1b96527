// Stand-in for foundation's LocalOverscrollConfiguration (readable name app.tasks2.ViewModelKt.localLocationInfo,
// RuleLambda 2): a composition local of app.tasks2.LocationInfo; none is provided in the stand-in (null: no overscroll
// effect is made).
package app.tasks2;

public final class ViewModelKt {
  public static final w2.p2 localLocationInfo = new w2.p2(() -> null);

  private ViewModelKt() {}
}
