package image.options;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for decoding resources.
 */
public interface ImageDecoder2 {

  /**
   * Returns <code>true</code> if this decoder will be able to decode the given source.
   *
   * @param source The data that will be decoded.
   * @param options The options to apply when decoding.
   */
  boolean handles(Object source, Options options) throws IOException;

  /**
   * Returns a {@link Resource} containing the decoded representation of the given source.
   *
   * @param source The data to decode.
   * @param width The ideal width the resource should be decoded into.
   * @param height The ideal height the resource should be decoded into.
   * @param options A set of options specific to this decoder.
   */
  Resource decode(Object source, int width, int height, Options options)
      throws IOException;
}
