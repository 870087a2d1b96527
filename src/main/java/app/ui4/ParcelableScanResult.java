/*
 * Immutable value holding a scan result: an int type, a title and subtitle, image bytes, an array
 * of points, an int flags and nine nested parcelable parts. writeToParcel writes all fifteen under
 * ids 1 to 15. The static CREATOR is a ParcelCreator built with 15.
 */
package app.ui4;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import kv.AbstractSafeParcelable;

public final class ParcelableScanResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableScanResult> CREATOR = new ParcelCreator(15);
    public final int flags;
    public final ReceiptSummary primaryInfo;
    public final SafeParcelIntString secondaryInfo;
    public final StringPair tertiaryInfo;
    public final TaggedParcelable meta;
    public final StringPair2 extras;
    public final GeoPoint header;
    public final LoanRequestParcel footer;
    public final PairedDeviceInfo badge;
    public final TrailerInfo trailer;
    public final String title;
    public final String subtitle;
    public final int type;
    public final byte[] imageBytes;
    public final Point[] points;

    /**
     * Argument order differs from field order: i becomes type (id 1) and i2 becomes flags (id 6).
     */
    public ParcelableScanResult(int i, String title, String subtitle, byte[] imageBytes, Point[] points, 
            int i2, ReceiptSummary primaryInfo, SafeParcelIntString secondaryInfo, StringPair tertiaryInfo, 
            TaggedParcelable meta, StringPair2 extras, GeoPoint header, LoanRequestParcel footer, 
            PairedDeviceInfo badge, TrailerInfo trailer) {
        this.type = i;
        this.title = title;
        this.subtitle = subtitle;
        this.imageBytes = imageBytes;
        this.points = points;
        this.flags = i2;
        this.primaryInfo = primaryInfo;
        this.secondaryInfo = secondaryInfo;
        this.tertiaryInfo = tertiaryInfo;
        this.meta = meta;
        this.extras = extras;
        this.header = header;
        this.footer = footer;
        this.badge = badge;
        this.trailer = trailer;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // n opens the block with 20293 and returns a value that o receives after id 15. Ids 1 and
        // 6 get an explicit 4-byte header from m before the raw writeInt, while the other helpers
        // take the id themselves.
        int n = ParcelWriter.n(dest, 20293);
        ParcelWriter.m(dest, 1, 4);
        dest.writeInt(this.type);
        ParcelWriter.h(dest, 2, this.title);
        ParcelWriter.h(dest, 3, this.subtitle);
        ParcelWriter.d(dest, 4, this.imageBytes);
        ParcelWriter.k(dest, 5, this.points, flags);
        ParcelWriter.m(dest, 6, 4);
        // this.flags is the field; the bare flags is the Parcel write flags, which are passed on
        // to the points array and the nested objects.
        dest.writeInt(this.flags);
        ParcelWriter.g(dest, 7, this.primaryInfo, flags);
        ParcelWriter.g(dest, 8, this.secondaryInfo, flags);
        ParcelWriter.g(dest, 9, this.tertiaryInfo, flags);
        ParcelWriter.g(dest, 10, this.meta, flags);
        ParcelWriter.g(dest, 11, this.extras, flags);
        ParcelWriter.g(dest, 12, this.header, flags);
        ParcelWriter.g(dest, 13, this.footer, flags);
        ParcelWriter.g(dest, 14, this.badge, flags);
        ParcelWriter.g(dest, 15, this.trailer, flags);
        ParcelWriter.o(dest, n);
    }
}
