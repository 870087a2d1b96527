/*
 * Builds the route string for the PDF screen from a document url and an optional title, passed as
 * query parameters to the inherited buildRoute. Like its sibling routes it has a static instance
 * and creator, equality by type alone and a one-int parcel.
 */
package app.nav.types;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.RouteCreator;

import app.ui5.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class PdfRoute extends NavigationRoute {
    public static final PdfRoute pdfRoute = new PdfRoute("PDF", 0);
    public static final Parcelable.Creator<PdfRoute> CREATOR = new RouteCreator(29);

    public final String buildPdfQuery(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        // The url is required and the title is optional. Both values are escaped so that they
        // stay whole inside the query.
        ArrayList arrayList = CollectionUtils.toArrayList(new String[]{"url=" + Uri.encode(url)});
        // For url "a b" and no title the result holds only url=a%20b; a title adds a second title=
        // parameter.
        if (title != null) {
            arrayList.add("title=".concat(Uri.encode(title)));
        }
        String[] strArr = (String[]) arrayList.toArray(new String[0]);
        return buildRoute((String[]) Arrays.copyOf(strArr, strArr.length));
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PdfRoute;
        }
        return true;
    }

    public final int hashCode() {
        return -1955361959;
    }

    public final String toString() {
        return "Pdf";
    }

    /**
     * Only the int 1 is written; no url or title travels in the parcel.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public PdfRoute(String str, int i) {
        super(str, i);
    }
}
