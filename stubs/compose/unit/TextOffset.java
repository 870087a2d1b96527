// Stand-in for a boxed packed offset under the readable name unit.TextOffset (app/coupon/task/ActionDispatcher 7, which
// nothing builds, answers one): packedValue.
package unit;

public final class TextOffset {
  public final long packedValue;

  public TextOffset(long packedValue) {
    this.packedValue = packedValue;
  }
}
