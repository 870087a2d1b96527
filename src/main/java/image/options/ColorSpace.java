package image.options;

/**
 * Describes which color profile to use while decoding an image.
 */
public enum ColorSpace {
  /**
   * Indicates that the sRGB color profile will be used.
   */
  SRGB,
  /**
   * Indicates that the Display P3 color profile will be used.
   */
  DISPLAY_P3

}
