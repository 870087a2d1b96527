/*
 * Singleton route to the IBAN list that builds a path from optional booklet information and an
 * optional IBAN content type. The booklet information is embedded as URI-encoded JSON, and the
 * type is added as its string value. Parceling writes only a constant marker, and the creator
 * comes from RouteCreator(9).
 */
package app.navigation8;

import android.os.Parcel;
import android.os.Parcelable;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.nav.types.NavigationRoute;
import json.JsonDeserializer;
import app.parcel.RouteCreator;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class IbanList extends NavigationRoute {

    public static final IbanList INSTANCE = new IbanList("SOCIAL_LOAN_IBAN_LIST", 1);
    public static final Parcelable.Creator<IbanList> CREATOR = new RouteCreator(9);

    /**
     * Shortcut that passes no content type, so the resulting path carries at most the bookletsInfo
     * parameter.
     */
    public static String forBookletsInfo(MinimalBookletsInfo minimalBookletsInfo) {
        return INSTANCE.buildPath(minimalBookletsInfo, null);
    }

    /**
     * Each argument adds its parameter only when non-null, bookletsInfo before ibanType. With both
     * null, buildRoute receives an empty array.
     */
    public final String buildPath(MinimalBookletsInfo minimalBookletsInfo, ContentType contentType) {
        ArrayList arrayList = new ArrayList();
        // Serialization runs before the null check, but its output is used only when the info is
        // non-null.
        String json = new JsonDeserializer().toJson(minimalBookletsInfo);
        if (minimalBookletsInfo != null) {
            // The booklets info travels as its JSON text, URI-encoded.
            arrayList.add("bookletsInfo=" + android.net.Uri.encode(json));
        }
        if (contentType != null) {
            // The value from getValue() is appended without URI encoding, unlike the booklets
            // JSON.
            arrayList.add("ibanType=" + contentType.getValue());
        }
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
        return obj instanceof IbanList;
    }

    @Override
    public final int hashCode() {
        return -738241567;
    }

    @Override
    public final String toString() {
        return "IbanList";
    }

    /**
     * Writes the constant 1 because no route state is parceled.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public IbanList(String name, int ordinal) {
        super(name, ordinal);
    }
}
