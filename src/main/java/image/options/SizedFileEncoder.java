package image.options;

/**
 * A {@link FileEncoder} that also reports a value derived from the encoding options.
 */
public interface SizedFileEncoder extends FileEncoder {

    /**
     * @param options The options to apply when encoding.
     */
    int getImageSize(Options options);
}
