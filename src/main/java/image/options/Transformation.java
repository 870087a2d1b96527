package image.options;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for transforming loaded resources.
 */
public interface Transformation extends Key2 {

  /**
   * Transforms the given {@link Resource}.
   *
   * @param context Any context.
   * @param resource The resource to be transformed.
   * @param outWidth The ideal width of the transformed resource.
   * @param outHeight The ideal height of the transformed resource.
   */
  Resource transform(Context context,
                     Resource resource, int outWidth, int outHeight);
}
