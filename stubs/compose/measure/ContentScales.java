// Stand-in for ui layout's ContentScale.Companion under the readable name measure.ContentScales: the named content
// scales, kept with the image; nothing is measured.
package measure;

public final class ContentScales {
  private ContentScales() {}

  private static ContentScale named(String name) {
    return new ContentScale() {
      @Override
      public String toString() {
        return name;
      }
    };
  }

  public static final ContentScale crop = named("ContentScale.Crop");
  public static final ContentScale fit = named("ContentScale.Fit");
  public static final ContentScale fillBounds = named("ContentScale.FillBounds");
}
