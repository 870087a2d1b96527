// Stand-in: a library class of the R8-merged actions/DispatchLambda (nothing in the app builds its library kinds), under the readable name the files call: Coil's ImageLoader
// builder options (ImageLoaderConfig): its context.
package imaging;

public class ImageLoaderConfig {
  public final android.content.Context context;

  public ImageLoaderConfig(android.content.Context context) {
    this.context = context;
  }
}
