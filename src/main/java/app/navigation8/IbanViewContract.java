/*
 * Builds the route for the IBAN contract view from booklet information, an IBAN type, IBANs to
 * associate or remove, and a list to import. Optional arguments can be reset through a bit mask
 * before the parameters are assembled in a fixed order. The list is carried as JSON text, and the
 * route parcels as a constant marker using RouteCreator(10).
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
import kotlin.text.Charsets;
import util.ComposerIntrinsics;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class IbanViewContract extends NavigationRoute {

    public static final IbanViewContract INSTANCE = new IbanViewContract("SOCIAL_LOAN_IBAN_VIEW_CONTRACT", 1);
    public static final Parcelable.Creator<IbanViewContract> CREATOR = new RouteCreator(10);

    /**
     * Mask bit 4 nulls str, bit 8 nulls str2 and bit 16 nulls list; bits 1 and 2 are never
     * checked, so the first two arguments are always used as given. For example, i = 28 clears all
     * three optional values.
     */
    public static String buildPath(MinimalBookletsInfo minimalBookletsInfo, ContentType contentType, String str, String str2, List list, int i) {
        if ((i & 4) != 0) {
            str = null;
        }
        if ((i & 8) != 0) {
            str2 = null;
        }
        if ((i & 16) != 0) {
            list = null;
        }
        ArrayList arrayList = new ArrayList();
        String json = new JsonDeserializer().toJson(minimalBookletsInfo);
        // bookletsInfo and ibanType are added only when non-null; the booklet JSON is URI-encoded
        // so that it survives inside a route.
        if (minimalBookletsInfo != null) {
            arrayList.add("bookletsInfo=" + android.net.Uri.encode(json));
        }
        if (contentType != null) {
            arrayList.add("ibanType=".concat(contentType.getValue()));
        }
        // These two parameters are always present; a null value becomes the literal text "null"
        // through string concatenation.
        arrayList.add("ibanToAssociate=" + str);
        arrayList.add("ibanToRemove=" + str2);
        String json2 = new JsonDeserializer().toJson(list);
        // Asserts that serializing the list, even a null list, produced a non-null string before
        // it is encoded.
        Intrinsics.checkNotNull(json2);
        Charset charset = Charsets.UTF_8;
        // The bytes from ComposerIntrinsics.encodeToBytes are turned back into a UTF-8 string,
        // which becomes the value of the always-present multipleIbansToImport parameter.
        byte[] bytes = ComposerIntrinsics.encodeToBytes(json2, charset, "getBytes(...)", 10, "encode(...)");
        arrayList.add("multipleIbansToImport=".concat(new String(bytes, charset)));
        // The method is static, so it builds the route through the singleton INSTANCE.
        return INSTANCE.buildRoute((String[]) arrayList.toArray(new String[0]));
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
        return obj instanceof IbanViewContract;
    }

    @Override
    public final int hashCode() {
        return 1961552666;
    }

    @Override
    public final String toString() {
        return "IbanViewContract";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public IbanViewContract(String name, int ordinal) {
        super(name, ordinal);
    }
}
