/*
 * Singleton navigation route for balance details that builds a path carrying one booklet number.
 * It parcels as a constant marker, with its creator supplied by RouteCreator(7), and every
 * instance of the type compares equal.
 */
package app.navigation8;

import android.os.Parcel;
import android.os.Parcelable;

import app.nav.types.NavigationRoute;
import app.parcel.RouteCreator;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AssetPaths;

public final class BalanceDetails extends NavigationRoute {

    public static final BalanceDetails INSTANCE = new BalanceDetails("SOCIAL_LOAN_BALANCE_DETAILS", 1);
    public static final Parcelable.Creator<BalanceDetails> CREATOR = new RouteCreator(7);

    /**
     * A null or empty booklet number falls back to the inherited defaultPath; otherwise the single
     * bookletNumber pair is handed to buildRoute.
     */
    public final String buildPath(String str) {
        if (str != null && str.length() != 0) {
            return buildRoute(AssetPaths.keyValue("bookletNumber=", str));
        }
        return defaultPath;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BalanceDetails;
    }

    @Override
    public final int hashCode() {
        return 2002079011;
    }

    @Override
    public final String toString() {
        return "BalanceDetails";
    }

    /**
     * Only the constant 1 is written, because the route has no per-instance state to carry.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public BalanceDetails(String name, int ordinal) {
        super(name, ordinal);
    }
}
