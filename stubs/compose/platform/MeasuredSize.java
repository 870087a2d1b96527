// Stand-in for ui unit's DpSize (boxed) under the readable name platform.MeasuredSize (app/coupon/task/ActionDispatcher 7,
// which nothing builds, scales one by the density): width and height dp floats packed in packedValue (width high).
package platform;

public final class MeasuredSize {
  public final long packedValue;

  public MeasuredSize(long packedValue) {
    this.packedValue = packedValue;
  }
}
