/*
 * Parcelable holder of width and height limits, padding, spacing, an enabled flag and a label.
 * writeToParcel writes them as one ParcelWriter object of numbered fields, and CREATOR, a
 * ParcelCreator built with 11, is the reading side paired with these ids.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class LayoutConfig extends kv.a_2 {
    public static final Parcelable.Creator<LayoutConfig> CREATOR = new ParcelCreator(11);

    public int minimumHeight;
    public int minimumWidth;
    public int maximumHeight;
    public int padding;
    public int maximumWidth;
    public boolean enabled;
    public String label;
    public int spacing;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids follow write order rather than declaration order: minimumWidth is 2,
        // minimumHeight 3, maximumWidth 4, and so on up to label at 9. Each int is preceded by a
        // header carrying its id and size 4.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.minimumWidth);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.minimumHeight);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.maximumWidth);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.maximumHeight);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.padding);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.spacing);
        ParcelWriter.writeHeader(parcel, 8, 4);
        // The boolean is stored as a 4-byte int, 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 9, this.label);
        // start from beginObject must come back here, so every field write has to sit between
        // these two calls.
        ParcelWriter.finishObject(parcel, start);
    }
}
