// Stand-in for ui graphics painter's BitmapPainter (R8 name a_2): a painter (w3.b_2) over an ImageBitmap (r3.e_2);
// nothing is drawn.
package w3;

public class a_2 extends b_2 {
  public final r3.e_2 image;

  public a_2(r3.e_2 image) {
    super();
    this.image = image;
  }
}
