/*
 * Singleton route to the movements screen whose path always states that the screen was not opened
 * from home and may carry a movement or expense identifier from a deep link. Parceling writes a
 * constant marker, and the creator comes from RouteCreator(11).
 */
package app.navigation8;

import android.os.Parcel;
import android.os.Parcelable;

import app.nav.types.NavigationRoute;
import app.parcel.RouteCreator;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AssetPaths;

public final class Movements extends NavigationRoute {

    public static final Movements INSTANCE = new Movements("SOCIAL_LOAN_MOVEMENTS", 1);
    public static final Parcelable.Creator<Movements> CREATOR = new RouteCreator(11);

    /**
     * Mask bit 2 clears str and bit 4 clears str2; no other bit is read, so buildPath(6, "a", "b")
     * drops both identifiers.
     */
    public static String buildPath(int i, String str, String str2) {
        if ((i & 2) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            str2 = null;
        }
        // buildRoute always receives three arguments: the fixed isFromHome=false pair and the
        // keyValue results for the movement and expense identifiers.
        return INSTANCE.buildRoute("isFromHome=" + false, AssetPaths.keyValue("deeplinkMovementId=", str), AssetPaths.keyValue("deeplinkExpenseId=", str2));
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
        return obj instanceof Movements;
    }

    @Override
    public final int hashCode() {
        return -1933406681;
    }

    @Override
    public final String toString() {
        return "Movements";
    }

    /**
     * Writes only the constant 1, since the route carries no instance state.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public Movements(String name, int ordinal) {
        super(name, ordinal);
    }
}
