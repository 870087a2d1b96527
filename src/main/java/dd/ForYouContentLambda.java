package dd;

import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.eventbus.SimpleEventBus;

import java.lang.ref.SoftReference;

/**
 * One subscription on the push SDK's event bus: the bus it was made on and a soft reference to the
 * listener, so a listener nobody else holds stays until memory runs short, and then drops out. Its hash is the listener's, so
 * unsubscribing with the listener finds it.
 */
public final class ForYouContentLambda<T> {
    public final SimpleEventBus bus;
    public final SoftReference<EventListener<T>> listener;
    private final int hash;

    public ForYouContentLambda(SimpleEventBus bus, EventListener<T> listener) {
        this.bus = bus;
        this.listener = new SoftReference<>(listener);
        this.hash = listener.hashCode();
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
