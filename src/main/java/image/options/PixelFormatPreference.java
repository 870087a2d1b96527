package image.options;

/**
 * Specifies the preferred Bitmap config to use when decoding images.
 */
public enum PixelFormatPreference {

    /**
     * Indicates that an RGB bitmap with 8-bits per color channel and a single byte for alpha (8888)
     * should be used when possible.
     */
    PREFER_ARGB_8888,

    /**
     * Indicates that an RGB bitmap with 5-bits per color channel and no alpha (565) should be used
     * when possible.
     */
    PREFER_RGB_565;

    /** The default preference, {@link #PREFER_ARGB_8888}. */
    public static final PixelFormatPreference DEFAULT = PixelFormatPreference.PREFER_ARGB_8888;
}
