// Stand-in for foundation's TextAutoSize.StepBased (R8 name d_2): the smallest and largest font size and the step
// (packed TextUnit longs), kept; nothing is measured.
package y1;

public final class d_2 {
  public final long minFontSize;
  public final long maxFontSize;
  public final long stepSize;

  public d_2(long minFontSize, long maxFontSize, long stepSize) {
    this.minFontSize = minFontSize;
    this.maxFontSize = maxFontSize;
    this.stepSize = stepSize;
  }
}
