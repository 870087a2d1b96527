/*
 * Immutable store status: whether the store is open, whether it opens tomorrow, and a changeAtTime
 * string, all three compared and hashed.
 */
package app.landing;

import app.util.HashUtils;

import app.lambda.ComposerErrors;

import x70.l_2;

public final class StoreStatusData {
    public final boolean isOpen;
    public final boolean opensTomorrow;
    public final String changeAtTime;

    /**
     * The string comes first in the argument list but last in field order.
     */
    public StoreStatusData(String str, boolean isOpen, boolean opensTomorrow) {
        l_2.f(str, "changeAtTime");
        this.isOpen = isOpen;
        this.opensTomorrow = opensTomorrow;
        this.changeAtTime = str;
    }

    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the type check and all three field checks
        // must pass, and any failure falls through to false.
        if (this != obj) {
            if (obj instanceof StoreStatusData) {
                StoreStatusData storeStatusData = (StoreStatusData) obj;
                if (this.isOpen == storeStatusData.isOpen && this.opensTomorrow == storeStatusData.opensTomorrow && l_2.b(this.changeAtTime, storeStatusData.changeAtTime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // HashUtils.h combines the booleans first, starting from 1231 * 31 = 38161 when open, and
        // then the string hash is added, so changeAtTime must be non-null.
        return this.changeAtTime.hashCode() + HashUtils.h(Boolean.hashCode(this.isOpen) * 31, 31, this.opensTomorrow);
    }

    public final String toString() {
        StringBuilder n = ComposerErrors.n("StoreStatusData(isOpen=", ", opensTomorrow=", ", changeAtTime=", this.isOpen, this.opensTomorrow);
        n.append(this.changeAtTime);
        n.append(")");
        return n.toString();
    }
}
