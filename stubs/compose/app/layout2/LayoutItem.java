// Stand-in for foundation lazy layout's measured item under the readable name app.layout2.LayoutItem (R8 moved it into
// app.layout2; app/ui5/PointSheetSupport.java): its orientation and packedConstraints() (the Constraints it was
// measured with); the stand-in measures nothing, so 0.
package app.layout2;

public class LayoutItem {
  public final androidx.compose.foundation.gestures.Orientation orientation;

  public LayoutItem(androidx.compose.foundation.gestures.Orientation orientation) {
    this.orientation = orientation;
  }

  public long packedConstraints() {
    return 0L;
  }
}
