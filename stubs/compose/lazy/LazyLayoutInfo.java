// Stand-in for foundation's LazyListLayoutInfo under the readable name lazy.LazyLayoutInfo (app/ui4/
// ListSelectionUtils.java): its orientation and viewportSize() (packed width << 32 | height); the stand-in measures
// nothing, so the viewport is 0 x 0.
package lazy;

public class LazyLayoutInfo {
  public final androidx.compose.foundation.gestures.Orientation orientation;

  public LazyLayoutInfo(androidx.compose.foundation.gestures.Orientation orientation) {
    this.orientation = orientation;
  }

  public long viewportSize() {
    return 0L;
  }
}
