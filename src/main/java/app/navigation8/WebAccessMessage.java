/*
 * Singleton route to a web-access message screen, selected by an ErrorCode. The path carries the
 * code's enum position rather than its name. Parceling writes a constant marker, and the creator
 * comes from RouteCreator(13).
 */
package app.navigation8;

import android.os.Parcel;
import android.os.Parcelable;

import app.loan.ErrorCode;
import app.nav.types.NavigationRoute;
import format.LabeledIntFormatter;
import app.parcel.RouteCreator;
import kotlin.jvm.internal.Intrinsics;

public final class WebAccessMessage extends NavigationRoute {

    public static final WebAccessMessage INSTANCE = new WebAccessMessage("SOCIAL_LOAN_WEB_ACCESS_MESSAGE", 1);
    public static final Parcelable.Creator<WebAccessMessage> CREATOR = new RouteCreator(13);

    /**
     * The parameter value is errorCode.ordinal(), so reordering the ErrorCode constants changes
     * the paths produced, and a null errorCode throws a NullPointerException.
     */
    public final String buildPath(ErrorCode errorCode) {
        return buildRoute(LabeledIntFormatter.labeled(errorCode.ordinal(), "webAccessMessage="));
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
        return obj instanceof WebAccessMessage;
    }

    @Override
    public final int hashCode() {
        return -954223316;
    }

    @Override
    public final String toString() {
        return "WebAccessMessage";
    }

    /**
     * Writes the constant 1 because the route has no state to parcel.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public WebAccessMessage(String name, int ordinal) {
        super(name, ordinal);
    }
}
