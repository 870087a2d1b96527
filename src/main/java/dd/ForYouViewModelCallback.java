package dd;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The listeners of one event name on the push SDK's event bus, bound to the event type of the first
 * subscriber. Listeners are kept by the hash of their wrapper.
 */
public final class ForYouViewModelCallback<T> {
    public final Class<T> eventType;
    public final ConcurrentHashMap<Integer, ForYouContentLambda<T>> listeners = new ConcurrentHashMap<>();

    public ForYouViewModelCallback(Class<T> eventType) {
        this.eventType = eventType;
    }
}
