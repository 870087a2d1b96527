// Stand-in for Coil's ErrorResult under the readable name images.ImageRequestResult: source is the request data's
// source (an images.ContentScope when it was a null-data request).
package images;

public class ImageRequestResult {
  public final Object source;

  public ImageRequestResult(Object source) {
    this.source = source;
  }
}
