// Stand-in for foundation text's TextFieldScrollerPosition (R8 name app.navigation9.e1_2): its orientation and offset
// (what its Saver restores); nothing scrolls.
package app.navigation9;

public class e1_2 {
  public final androidx.compose.foundation.gestures.Orientation orientation;
  public float offset;

  public e1_2(androidx.compose.foundation.gestures.Orientation orientation, float offset) {
    this.orientation = orientation;
    this.offset = offset;
  }
}
