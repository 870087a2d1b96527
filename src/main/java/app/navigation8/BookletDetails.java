/*
 * Singleton navigation route for booklet details that builds a path from a booklet number and a
 * from-home flag. It parcels as a constant marker using RouteCreator(8), and equality depends only
 * on the type.
 */
package app.navigation8;

import android.os.Parcel;
import android.os.Parcelable;

import app.nav.types.NavigationRoute;
import app.parcel.RouteCreator;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BookletDetails extends NavigationRoute {

    public static final BookletDetails INSTANCE = new BookletDetails("SOCIAL_LOAN_BOOKLET_DETAILS", 1);
    public static final Parcelable.Creator<BookletDetails> CREATOR = new RouteCreator(8);

    /**
     * A null or empty number returns defaultPath; otherwise two parameters follow in a fixed
     * order, so ("123", true) becomes buildRoute("bookletNumber=123", "isFromHome=true").
     */
    public final String buildPath(String str, boolean z) {
        if (str == null || str.length() == 0) {
            return defaultPath;
        }
        ArrayList arrayList = new ArrayList();
        // The booklet number is concatenated as it is, without URI encoding.
        arrayList.add("bookletNumber=".concat(str));
        arrayList.add("isFromHome=" + z);
        return buildRoute((String[]) arrayList.toArray(new String[0]));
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
        return obj instanceof BookletDetails;
    }

    @Override
    public final int hashCode() {
        return -1062522707;
    }

    @Override
    public final String toString() {
        return "BookletDetails";
    }

    /**
     * Writes only the constant 1, which matches the stateless, type-equal singleton.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public BookletDetails(String name, int ordinal) {
        super(name, ordinal);
    }
}
