/*
 * Defines the navigation route named SOCIAL_LOAN_ASSOCIATE_IBAN with number 1 and exposes one
 * shared instance, torriVio. It builds the route's query parameters from optional booklet info and
 * an optional content type, then hands them to buildRoute from NavigationRoute.
 */
package app.navigation8;

import android.os.Parcel;
import android.os.Parcelable;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.parcel.RouteCreator;
import app.nav.types.NavigationRoute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import k00.n_2;

import x70.Intrinsics;

public final class TorriVio extends NavigationRoute {
    public static final TorriVio torriVio = new TorriVio("SOCIAL_LOAN_ASSOCIATE_IBAN", 1);
    public static final Parcelable.Creator<TorriVio> CREATOR = new RouteCreator(6);

    public TorriVio(String str, int i) {
        super(str, i);
    }

    /**
     * Each non-null argument adds one name=value pair, in a fixed order, so with both null
     * buildRoute gets an empty array. n_2().i runs even for a null argument, but its result is
     * used only when the argument is non-null, and Uri.encode percent-encodes it.
     */
    public final String buildParams(MinimalBookletsInfo minimalBookletsInfo, ContentType contentType) {
        Collection container = new ArrayList();
        String bookletsInfo = new n_2().i(minimalBookletsInfo);
        if (minimalBookletsInfo != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("bookletsInfo=");
            sb.append(android.net.Uri.encode(bookletsInfo));
            container.add(sb.toString());
        }
        if (contentType != null) {
            container.add("ibanType=" + contentType.getValue());
        }
        String[] array = (String[]) container.toArray(new String[0]);
        return buildRoute((String[]) Arrays.copyOf(array, array.length));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TorriVio) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 273185351;
    }

    @Override
    public final String toString() {
        return "TorriVio";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.f(dest, "dest");
        dest.writeInt(1);
    }
}
