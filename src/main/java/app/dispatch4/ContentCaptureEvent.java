/*
 * Immutable record of one content-capture event: an event id, a timestamp, a PrivacyState type and
 * an optional StructureWrapper. Equality and hashing both use all four fields, so two events built
 * from the same values behave as the same key in maps and sets.
 */
package app.dispatch4;

import app.hashing.Hashes;
import app.structure.StructureWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int eventId;
    public final StructureWrapper structureCompat;
    public final long timestamp;
    public final PrivacyState type;

    public ContentCaptureEvent(int eventId, long timestamp, PrivacyState type, StructureWrapper structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent other = (ContentCaptureEvent) object;
        if (this.eventId != other.eventId) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        // Type is compared by reference, not with equals.
        if (this.type != other.type) {
            return false;
        }
        // Intrinsics.areEqual treats two null structures as equal, which matches hashCode using 0
        // for a null structure.
        return Intrinsics.areEqual(this.structureCompat, other.structureCompat);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor-argument order with multiplier 31; the long timestamp
        // step is delegated to Hashes.mixLong.
        int result = Integer.hashCode(this.eventId) * 31;
        int withTimestamp = Hashes.mixLong(this.timestamp, result, 31);
        int withType = (this.type.hashCode() + withTimestamp) * 31;
        StructureWrapper structure = this.structureCompat;
        return withType + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ')';
    }
}
