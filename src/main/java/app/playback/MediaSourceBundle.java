/*
 * Holds together a media source, the listener that reacts to its timeline changes, and the router
 * that forwards its events.
 */
package app.playback;

public final class MediaSourceBundle {
    public final d8.a_2 mediaSource;
    public final ExoStateListener listener;
    public final MediaSourceEventRouter eventDispatcher;

    public MediaSourceBundle(d8.a_2 mediaSource, ExoStateListener listener, MediaSourceEventRouter eventDispatcher) {
        this.mediaSource = mediaSource;
        this.listener = listener;
        this.eventDispatcher = eventDispatcher;
    }
}
