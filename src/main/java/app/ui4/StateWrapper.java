/*
 * Reads a StateHolder's value once, at construction, as an EmptyImmutableList, and compares
 * wrappers by that value, so equal values give equal wrappers and equal hashes.
 */
package app.ui4;

import java.util.Arrays;

import objects.Equality;
import state.StateHolder;

public final class StateWrapper {
    public final EmptyImmutableList state;

    public StateWrapper(StateHolder stateHolder) {
        // Later changes to the holder are not seen, and a value of another type fails the cast.
        this.state = (EmptyImmutableList) stateHolder.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        else if (!(other instanceof StateWrapper)) return false;
        else {
            StateWrapper instance = (StateWrapper) other;
            return Equality.equal(this.state, instance.state);
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.state});
    }
}
