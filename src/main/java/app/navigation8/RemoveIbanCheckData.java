/*
 * Singleton route to the screen that checks data before an IBAN is removed; its path can carry
 * both booklet information and IBAN information as URI-encoded JSON. Parceling writes a constant
 * marker, and the creator comes from RouteCreator(12).
 */
package app.navigation8;

import android.os.Parcel;
import android.os.Parcelable;

import app.account.IbanInfo;
import app.account.MinimalBookletsInfo;
import app.nav.types.NavigationRoute;
import json.JsonDeserializer;
import app.parcel.RouteCreator;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class RemoveIbanCheckData extends NavigationRoute {

    public static final RemoveIbanCheckData INSTANCE = new RemoveIbanCheckData("SOCIAL_LOAN_REMOVE_IBAN_CHECK_DATA", 1);
    public static final Parcelable.Creator<RemoveIbanCheckData> CREATOR = new RouteCreator(12);

    /**
     * Each argument adds a JSON-valued parameter only when non-null, bookletsInfo before ibanInfo.
     * With both null, buildRoute receives an empty array and the path carries no parameters.
     */
    public final String buildPath(MinimalBookletsInfo minimalBookletsInfo, IbanInfo ibanInfo) {
        ArrayList arrayList = new ArrayList();
        JsonDeserializer jsonDeserializer = new JsonDeserializer();
        String json = jsonDeserializer.toJson(minimalBookletsInfo);
        if (minimalBookletsInfo != null) {
            // URI encoding keeps the JSON's quotes, braces and separators from breaking the
            // route's parameter syntax.
            arrayList.add("bookletsInfo=" + android.net.Uri.encode(json));
        }
        // A separate serializer instance is used, but the same rule applies: the JSON is added
        // only when ibanInfo is non-null.
        String json2 = new JsonDeserializer().toJson(ibanInfo);
        if (ibanInfo != null) {
            arrayList.add("ibanInfo=" + android.net.Uri.encode(json2));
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
        return obj instanceof RemoveIbanCheckData;
    }

    @Override
    public final int hashCode() {
        return 277549835;
    }

    @Override
    public final String toString() {
        return "RemoveIbanCheckData";
    }

    /**
     * Writes only the constant 1; the singleton has no fields to save.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public RemoveIbanCheckData(String name, int ordinal) {
        super(name, ordinal);
    }
}
