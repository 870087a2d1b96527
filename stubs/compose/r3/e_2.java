// Stand-in for ui graphics' AndroidImageBitmap (R8 name e_2): an ImageBitmap over an android.graphics.Bitmap (a).
package r3;

public class e_2 {
  public final android.graphics.Bitmap a;

  public e_2(android.graphics.Bitmap bitmap) {
    this.a = bitmap;
  }
}
