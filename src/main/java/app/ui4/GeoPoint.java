/*
 * Holds an immutable latitude and longitude pair and writes it into a Parcel as one framed object
 * with two double fields, latitude as field 1 and longitude as field 2; CREATOR gives the
 * Parcelable reading side.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GeoPoint extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelCreator(21);
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        super();

        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(final Parcel dest, int flags) {
        int header = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeFieldHeader(dest, 1, 8);
        dest.writeDouble(this.latitude);
        ParcelWriter.writeFieldHeader(dest, 2, 8);
        dest.writeDouble(this.longitude);
        // Closing with the position that beginObject returned finishes the frame opened above, so
        // both field writes must stay between these two calls.
        ParcelWriter.finishObject(dest, header);
    }
}
