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

  /** size (packed), scaleX, scaleY and transformOrigin (packed), kept (l1/ForYouViewModelCallback.kt kind 28) */
  public long r;
  public float scaleX = 1f;
  public float scaleY = 1f;
  public long transformOrigin;

  public void i(float value) {
    scaleX = value;
  }

  public void j(float value) {
    scaleY = value;
  }

  public void w(long value) {
    transformOrigin = value;
  }
}
