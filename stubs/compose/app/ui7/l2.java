// Stand-in for foundation's drag value converter (R8 name app.ui7.l2, ScreenContentLambda 7): e(offset) the offset's
// value along the axis, i(value) the value in the drag's direction; the stand-in takes both as they are.
package app.ui7;

public class l2 {
  public float e(float offset) {
    return offset;
  }

  public float i(float value) {
    return value;
  }
}
