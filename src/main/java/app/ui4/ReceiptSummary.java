/*
 * Carries a result code together with title, subtitle and message strings through a Parcel.
 * writeToParcel writes them as fields 1 to 4 inside one object header, and CREATOR serves as the
 * Parcelable.Creator that reads them back.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ReceiptSummary extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ReceiptSummary> CREATOR;
    public final int code;
    public final String message;
    public final String subtitle;
    public final String title;
    
    static {
        CREATOR = new ParcelCreator(20);
    }
    
    public ReceiptSummary(final int code, final String title, final String subtitle, final String message) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The returned start position is passed to finishObjectHeader, which closes the object
        // after the last field; every field write must happen between these two calls.
        final int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // writeInt writes no field header of its own, so field 1 gets one here with a length of 4
        // for the int.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.subtitle);
        ParcelWriter.writeString(parcel, 4, this.message);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
