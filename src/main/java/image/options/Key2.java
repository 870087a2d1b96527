package image.options;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A key that can add itself to a message digest when building a disk cache key.
 */
public interface Key2 {

  void updateDiskCacheKey(MessageDigest messageDigest);

  @Override
  boolean equals(Object o);

  @Override
  int hashCode();

  /**
   * Fixed to UTF-8 so key bytes don't depend on the platform default charset.
   */
  Charset CHARSET = Charset.forName("UTF-8");
}
