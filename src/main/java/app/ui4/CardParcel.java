/*
 * Writes a card's fields into a Parcel in a header-framed layout, where each value carries a
 * numeric field id inside one object header that is opened first and closed by finishObjectHeader.
 * The field ids, not the declaration order, fix the layout: balance and rate are declared last but
 * written as ids 8 and 10. CREATOR is the factory the platform uses to rebuild instances from a
 * Parcel.
 */
package app.ui4;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class CardParcel extends parcel.ParcelableBase {
    public static final Parcelable.Creator<CardParcel> CREATOR = new ParcelCreator(10);
    public int type;
    public String title;
    public String subtitle;
    public int count;
    public Point[] corners;
    public ParcelableItemInfo bankInfo;
    public ContactInfoParcel limit;
    public LatLngParcel owner;
    public CardPayload contact;
    public boolean active;
    public byte[] signature;
    public double ratio;
    public StringPairParcel schedule;
    public LocationParcel location;
    public CardDetailsParcel terms;
    public ProfileSnapshot balance;
    public RateParcel rate;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written with ids 2 to 18 inside one object header
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);

        // Primitive fields get an explicit header with their byte size, 4 for int and boolean and
        // 8 for double, followed by the raw value.
        int typeValue = this.type;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(typeValue);
        ParcelWriter.writeString(parcel, 3, this.title);

        ParcelWriter.writeString(parcel, 4, this.subtitle);

        int countValue = this.count;
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(countValue);

        // Nested parcelables and the typed array receive the caller's flags unchanged.
        ParcelWriter.writeTypedArray(parcel, 6, this.corners, flags);

        ParcelWriter.writeParcelable(parcel, 7, this.bankInfo, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.balance, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.limit, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.rate, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.schedule, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.owner, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.terms, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.contact, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.location, flags);

        ParcelWriter.writeByteArray(parcel, 16, this.signature);

        // The boolean travels as int 1 for true and 0 for false.
        int activeValue = this.active ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 17, 4);
        parcel.writeInt(activeValue);
        double ratioValue = this.ratio;
        ParcelWriter.writeHeader(parcel, 18, 8);
        parcel.writeDouble(ratioValue);

        // finishObjectHeader takes the position returned by beginObjectHeader, so the enclosing
        // header covers every field written above.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
