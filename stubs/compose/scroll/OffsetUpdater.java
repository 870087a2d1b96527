// Stand-in for foundation's scroll scope of a scrollable's fling (readable name scroll.OffsetUpdater, app/layout/
// ScreenLambda 6; not the built chart.donut.OffsetUpdater, a different class under the same readable name): state the
// scrolling logic (app.ui7.AxisState) the deltas are dispatched through.
package scroll;

public class OffsetUpdater {
  public app.ui7.AxisState state;
}
