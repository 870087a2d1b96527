/*
 * Per-source state that starts enabled and not released, with lastLoadedPositionUs at
 * Long.MIN_VALUE until set; a null source throws at construction.
 */
package mediasource;

import java.util.Objects;

public final class MediaSourceEventState {
    public boolean isEnabled;
    public boolean isReleased;
    public long lastLoadedPositionUs;
    public final BaseMediaSource source;

    public MediaSourceEventState(BaseMediaSource mediaSource) {
        Objects.requireNonNull(mediaSource);
        source = mediaSource;
        isEnabled = true;
        lastLoadedPositionUs = Long.MIN_VALUE;
    }
}
