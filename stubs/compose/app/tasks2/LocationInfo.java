// Stand-in for foundation's OverscrollConfiguration (readable name app.tasks2.LocationInfo, RuleLambda 2): first the
// glow colour (packed), second the glow's draw padding.
package app.tasks2;

public final class LocationInfo {
  public final long first;
  public final Object second;

  public LocationInfo(long glowColor, Object drawPadding) {
    first = glowColor;
    second = drawPadding;
  }
}
