package image.options;

import java.security.MessageDigest;

/**
 * An interface for updating data in the cache key.
 */
public interface OptionKeyUpdater {
  /**
   * Updates the given {@link java.security.MessageDigest} with an {@link Option}'s key and value.
   *
   * @param keyBytes       The key of the option.
   * @param value          The value of the option.
   * @param messageDigest  The digest to update.
   */
  void update(byte[] keyBytes, Object value,
              MessageDigest messageDigest);
}
