/*
 * Builds a source from a media item, with optional no-op hooks for loading changes, release and
 * errors.
 */
package mediasource;

public interface SourceEventListener {
    default void onLoadingChanged(boolean isLoading) {}

    default void onSourceReleased() {}

    default void onSourceError(qz.b_2 error) {}

    BaseMediaSource createSource(p7.y_2 mediaItem);
}
