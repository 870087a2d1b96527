// Stand-in for ui graphics' AndroidCanvas_androidKt (R8 name c_2): a is nativeCanvas.
package r3;

public final class c_2 {
  private c_2() {}

  public static android.graphics.Canvas a(p_2 canvas) {
    return canvas.a;
  }
}
