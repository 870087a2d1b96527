// Stand-in for ui graphics' ReusableGraphicsLayerScope (R8 name j0_2), the receiver of a graphicsLayer block: the
// layer's properties are kept (nothing is drawn); c sets alpha.
package r3;

public final class j0_2 {
  public float alpha = 1f;
  public float rotationZ;

  /** setAlpha */
  public void c(float value) {
    alpha = value;
  }

  /** shape and clip of the layer, kept (nothing is drawn) */
  public Object shape;
  public boolean clip;

  public void l(Object shape) {
    this.shape = shape;
  }

  public void f(boolean clip) {
    this.clip = clip;
  }
}
