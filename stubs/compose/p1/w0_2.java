// Stand-in for foundation layout's InsetsPaddingValues (R8 name w0_2; ui/actions/ComposeScreenLambda.java case 8):
// insets read as PaddingValues in a density; c() the top, b() the bottom. Under the stand-in every inset is zero.
package p1;

public class w0_2 extends p1_2 {
  public final l2 insets;
  public final h5.c_2 density;

  public w0_2(l2 insets, h5.c_2 density) {
    super(0f, 0f, 0f, 0f);
    this.insets = insets;
    this.density = density;
  }

  public float c() {
    return b;
  }

  public float b() {
    return d;
  }
}
