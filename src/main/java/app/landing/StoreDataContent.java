/*
 * LifecycleUtils subtype that wraps one StoreDetailsData. Equality and hash come entirely from the
 * wrapped data, so two wrappers around equal data are interchangeable.
 */
package app.landing;

import app.ui4.LifecycleUtils;

import x70.l_2;

public final class StoreDataContent extends LifecycleUtils {
    public final StoreDetailsData storeData;

    public StoreDataContent(StoreDetailsData storeDetailsData) {
        l_2.f(storeDetailsData, "storeData");
        this.storeData = storeDetailsData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreDataContent)) {
            return false;
        }
        if (!l_2.b(this.storeData, ((StoreDataContent) obj).storeData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.storeData.hashCode();
    }

    public final String toString() {
        // The text form starts with "Data(" rather than with the class name.
        return "Data(storeData=" + this.storeData + ")";
    }
}
