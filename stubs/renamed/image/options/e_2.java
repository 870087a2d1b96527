// Stand-in: R8-renamed name of Glide (see stubs/renamed/README.txt); hands on to the real class.
package image.options;

/** com.bumptech.glide.load.Key (R8 name e_2): a = updateDiskCacheKey, the field a = CHARSET (UTF-8). */
public interface e_2 extends com.bumptech.glide.load.Key {
  java.nio.charset.Charset a = CHARSET;

  void a(java.security.MessageDigest messageDigest);

  @Override
  default void updateDiskCacheKey(java.security.MessageDigest messageDigest) {
    a(messageDigest);
  }
}
