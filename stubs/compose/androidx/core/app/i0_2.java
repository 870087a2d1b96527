// Stand-in for ui graphics' AndroidPaint (R8 moved it here as i0_2): f the platform Paint every setter writes to; e the
// blend mode, h the colour filter (r3.k_2), i the path effect (r3.h_2) as last set. Compose's blend modes, stroke
// caps/joins and painting styles list their values in the platform enums' order.
package androidx.core.app;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Paint;

public final class i0_2 {
  public final Paint f = new Paint(Paint.ANTI_ALIAS_FLAG);
  public int e = 3;
  public r3.k_2 h;
  public r3.h_2 i;

  /** setAlpha */
  public void D(float alpha) {
    f.setAlpha(Math.round(alpha * 255.0f));
  }

  /** setBlendMode */
  public void E(int mode) {
    e = mode;
    f.setBlendMode(BlendMode.values()[mode]);
  }

  /** setColor */
  public void F(long color) {
    f.setColor(r3.y_2.A(color));
  }

  /** setColorFilter */
  public void G(r3.k_2 filter) {
    h = filter;
    f.setColorFilter(filter == null ? null : new BlendModeColorFilter(r3.y_2.A(filter.a), BlendMode.values()[filter.b]));
  }

  /** setFilterQuality: none (0) turns bitmap filtering off */
  public void H(int quality) {
    f.setFilterBitmap(quality != 0);
  }

  /** setPathEffect */
  public void I(r3.h_2 effect) {
    i = effect;
    f.setPathEffect(effect == null ? null : effect.a);
  }

  /** setStrokeCap */
  public void K(int cap) {
    f.setStrokeCap(Paint.Cap.values()[cap]);
  }

  /** setStrokeJoin */
  public void L(int join) {
    f.setStrokeJoin(Paint.Join.values()[join]);
  }

  /** setStrokeWidth */
  public void M(float width) {
    f.setStrokeWidth(width);
  }

  /** setStyle: 0 fill, 1 stroke */
  public void N(int style) {
    f.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
  }

  /** getStrokeCap */
  public int w() {
    return f.getStrokeCap().ordinal();
  }

  /** getStrokeJoin */
  public int x() {
    return f.getStrokeJoin().ordinal();
  }
}
