/*
 * Builds the main-screen route, carrying an optional deeplink route as one query parameter passed
 * to the inherited buildRoute. It follows the same pattern as the sibling routes: a static
 * instance and creator, equality by type alone and a one-int parcel.
 */
package app.nav.types;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.RouteCreator;

import app.util.ComposerIntrinsics;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class MainRoute extends NavigationRoute {
    public static final MainRoute mainRoute = new MainRoute("MAIN", 0);
    public static final Parcelable.Creator<MainRoute> CREATOR = new RouteCreator(28);

    /**
     * The deeplink is turned into UTF-8 bytes by ComposerIntrinsics.encodeBytes and rebuilt into a
     * String with the same charset. A null deeplink keeps str null, and string concatenation then
     * writes encodedDeeplinkRoute=null.
     */
    public final String buildEncodedDeeplinkQuery(String deeplinkRoute) {
        String str;
        if (deeplinkRoute != null) {
            Charset charset = Charsets.UTF_8;
            byte[] bytes = ComposerIntrinsics.encodeBytes(deeplinkRoute, charset, "getBytes(...)", 10, "encode(...)");
            str = new String(bytes, charset);
        } else {
            str = null;
        }
        // The list holds exactly one parameter in every case.
        Collection collection = new ArrayList();
        collection.add("encodedDeeplinkRoute=" + str);
        String[] strArr = (String[]) collection.toArray(new String[0]);
        return buildRoute((String[]) Arrays.copyOf(strArr, strArr.length));
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof MainRoute;
        }
        return true;
    }

    public final int hashCode() {
        return -486770638;
    }

    public final String toString() {
        return "Main";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public MainRoute(String str, int i) {
        super(str, i);
    }
}
