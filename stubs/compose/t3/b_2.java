// Stand-in for ui graphics' CanvasDrawScope (R8 name b_2): the size of the area drawn into (packed width and height
// floats). The stand-in lays nothing out, so the size stays zero.
package t3;

public class b_2 implements DrawScope {
  public long size;

  /** getSize */
  public long d() {
    return size;
  }
}
