/*
 * Builds the route string for the change-store loading screen: store and cooperative ids and names
 * become query parameters handed to the inherited buildRoute. One shared instance and a Parcelable
 * creator are kept as statics, equality depends only on the type, and parceling writes a single
 * int.
 */
package app.nav.types;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.RouteCreator;

import app.ui5.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import n80.y_2;

public final class ChangeStoreLoadingRoute extends NavigationRoute {
    public static final ChangeStoreLoadingRoute changeCooperativeLoading = new ChangeStoreLoadingRoute("CHANGE_COOPERATIVE_LOADING", 0);
    public static final Parcelable.Creator<ChangeStoreLoadingRoute> CREATOR = new RouteCreator(27);

    /**
     * Parameters go in a fixed order: storeId, storeName, cooperativeId, cooperativeName, with
     * oldCoopId appended last. For storeId 5 and storeName "A&B" the second entry is
     * storeName=A%26B.
     */
    public final String buildQueryString(Integer oldCooperativeId, int storeId, String storeName, int cooperativeId, String cooperativeName) {
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(cooperativeName, "cooperativeName");
        // The names go in URI-encoded, so a name containing & or = keeps the query intact.
        ArrayList arrayList = CollectionUtils.toArrayList(new String[]{"storeId=" + storeId, "storeName=" + android.net.Uri.encode(storeName), y_2.e(cooperativeId, "cooperativeId="), "cooperativeName=" + android.net.Uri.encode(cooperativeName)});
        // A null old id leaves four parameters, while 7 adds oldCoopId=7 as a fifth.
        if (oldCooperativeId != null) {
            arrayList.add("oldCoopId=" + oldCooperativeId);
        }
        String[] strArr = (String[]) arrayList.toArray(new String[0]);
        return buildRoute((String[]) Arrays.copyOf(strArr, strArr.length));
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Any two instances are equal, which matches the constant hashCode.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ChangeStoreLoadingRoute;
        }
        return true;
    }

    public final int hashCode() {
        return 815889316;
    }

    public final String toString() {
        return "ChangeStoreLoading";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public ChangeStoreLoadingRoute(String str, int i) {
        super(str, i);
    }
}
