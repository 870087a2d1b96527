/*
 * LifecycleUtils subtype holding one int store id. Equality compares the id, and the hash is the
 * id itself because Integer.hashCode returns its argument, so id 42 hashes to 42.
 */
package app.landing;

import app.ui4.LifecycleUtils;

import app.support.ComposerIntrinsics;

public final class StoreId extends LifecycleUtils {
    public final int id;

    public StoreId(int id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreId)) {
            return false;
        }
        return this.id == ((StoreId) obj).id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return ComposerIntrinsics.h(this.id, "Id(id=", ")");
    }
}
