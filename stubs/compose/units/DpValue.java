// Stand-in for ui unit's Dp (boxed) under the readable name units.DpValue: value is the dp amount.
package units;

public final class DpValue {
  public final float value;

  public DpValue(float value) {
    this.value = value;
  }
}
