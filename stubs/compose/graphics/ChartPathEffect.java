// Stand-in for ui graphics' AndroidPathEffect under the readable name graphics.ChartPathEffect: the platform
// android.graphics.PathEffect it wraps (a dash effect in the files).
package graphics;

public class ChartPathEffect {
  public final android.graphics.PathEffect nativePathEffect;

  public ChartPathEffect(android.graphics.PathEffect nativePathEffect) {
    this.nativePathEffect = nativePathEffect;
  }
}
