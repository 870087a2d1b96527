/*
 * Extends g2_2, weighting each item by x_2.a() and forwarding items passed to g to an optional
 * listener.
 */
package app.memory;

import animation.transition.g2_2;

import nd.k_2;
import nd.x_2;

public final class WeightedResourceCache extends g2_2 {
    public k_2 listener;

    @Override
    public final int e(Object item) {
        x_2 value = (x_2) item;
        // A null item weighs 1.
        return value == null ? 1 : value.a();
    }

    @Override
    public final void g(Object key, Object item) {
        x_2 value = (x_2) item;
        k_2 listener = this.listener;
        // Without a listener, or for a null item, g does nothing.
        if (listener != null && value != null) {
            listener.e.u(value, true);
        }
    }

    public WeightedResourceCache(long size) {
        super(size);
    }
}
