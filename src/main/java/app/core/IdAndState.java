/*
 * Holds a mutable pair of a string id and an int state; equality compares both fields, the hash
 * combines them, and the text form shows the state through a name lookup.
 */
package app.core;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import support.StringFormats;

public final class IdAndState {
    public String id;
    public int state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) obj;
        // Intrinsics.areEqual compares the ids null-tolerantly, so two instances with null ids can
        // still be equal.
        return Intrinsics.areEqual(this.id, idAndState.id) && this.state == idAndState.state;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 before the state hash is added.
        return StringFormats.ordinalHash(this.state) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + HashUtils.stateName(this.state) + ")";
    }
}
