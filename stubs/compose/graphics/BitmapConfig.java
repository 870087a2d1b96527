// Stand-in for ui graphics' ImageBitmapConfig (boxed) under the readable name graphics.BitmapConfig: value (0 Argb8888,
// 1 Alpha8).
package graphics;

public final class BitmapConfig {
  public final int value;

  public BitmapConfig(int value) {
    this.value = value;
  }
}
