// Stand-in for ui layout's ContentScale.Companion under the readable name i4.ImageScale: e and f as i4.i_2's, standard
// Fit (an Image's default scale); kept with the image, nothing is measured.
package i4;

public final class ImageScale {
  private ImageScale() {}

  public static final h_2 e = i_2.e;
  public static final h_2 f = i_2.f;
  public static final h_2 standard = i_2.named("ContentScale.Fit");
}
