package image.options;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Reads the type and orientation of an image from its header.
 */
public interface ImageHeaderParser {

  /** Returns the orientation for the image from the buffer. */
  int getOrientationFromBuffer(ByteBuffer buffer, ArrayPool pool) throws IOException;

  /** Returns the type of the image from the buffer. */
  ImageType getTypeFromBuffer(ByteBuffer byteBuffer) throws IOException;

  /**
   * Parses the image orientation from the InputStream.
   *
   * @param is InputStream to parse data from.
   */
  int getOrientationFromStream(InputStream is, ArrayPool pool) throws IOException;

  /**
   * Returns the type of the image from the InputStream.
   *
   * @param is InputStream to parse image data from.
   */
  ImageType getTypeFromStream(InputStream is) throws IOException;
}
