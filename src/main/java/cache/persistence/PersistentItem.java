/*
 * One key-value row of the persistent store, carrying a type, an optional expiry and an optional
 * timestamp. toContentValues maps it onto the table's columns for inserts and updates. Equality
 * and hashing use all five fields, with the expiry compared by its expiry time only.
 */
package cache.persistence;

import android.content.ContentValues;

import kotlin.jvm.internal.Intrinsics;

public final class PersistentItem {
    public final String key;
    public final String value;
    /**
     * Not final, and part of equals and hashCode, so changing it while the item sits in a
     * hash-based collection makes it unfindable.
     */
    public Expiry expiry;
    public Long timestamp;
    public final ValueType type;

    public PersistentItem(String key, String value, Expiry expiry, Long timestamp, ValueType type) {
        this.key = key;
        this.value = value;
        this.expiry = expiry;
        this.timestamp = timestamp;
        this.type = type;
    }

    /**
     * The expiry is stored as its expiry time, e.g. AbsoluteExpiry(1000, 500) gives 1500 and
     * NeverExpires gives -1.
     */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put("key", this.key);
        values.put("value", this.value);
        values.put("type", this.type.code);
        Expiry expiry = this.expiry;
        // A null expiry or timestamp omits that column rather than writing null, so an update
        // keeps what the row already had.
        if (expiry != null) {
            values.put("expiry", expiry.getExpiryMillis());
        }
        Long timestamp = this.timestamp;
        if (timestamp != null) {
            values.put("timestamp", timestamp);
        }
        return values;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PersistentItem)) {
            return false;
        } else {
            PersistentItem other = (PersistentItem) o;
            if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, other.value)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiry, other.expiry)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
                return false;
            } else {
                return this.type == other.type;
            }
        }
    }

    public int hashCode() {
        // Key, value and type must be non-null here; expiry and timestamp may be null and then
        // count as 0.
        int result = this.key.hashCode();
        result = result * 31 + this.value.hashCode();
        result = result * 31 + (this.expiry == null ? 0 : this.expiry.hashCode());
        result = result * 31 + (this.timestamp == null ? 0 : this.timestamp.hashCode());
        result = result * 31 + this.type.hashCode();
        return result;
    }

    public String toString() {
        return "PersistentItem(key=" + this.key + ", value=" + this.value + ", expiry=" + this.expiry + ", timestamp=" + this.timestamp + ", type=" + this.type + ")";
    }
}
