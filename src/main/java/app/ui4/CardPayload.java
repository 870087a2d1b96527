/*
 * Holds a card's action, title and subtitle plus arrays of buttons, links, tags and sections, and
 * writes them to a Parcel. CREATOR is a ParcelCreator built with 14.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardPayload extends kv.a_2 {
    public ContactParcel action;
    public String title;
    public String subtitle;
    public ProfileSnapshot[] buttons;
    public ParcelableItemInfo[] links;
    public String[] tags;
    public TokenListParcelable[] sections;

    public static final Parcelable.Creator<CardPayload> CREATOR = new ParcelCreator(14);

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Fields go out under ids 2 to 8 inside one object block. The handle returned here is
        // passed to finishObjectHeader after the last field to close that block.
        final int block = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.action, flags);
        ParcelWriter.writeString(parcel, 3, this.title);
        ParcelWriter.writeString(parcel, 4, this.subtitle);
        ParcelWriter.writeTypedArray(parcel, 5, this.buttons, flags);
        ParcelWriter.writeTypedArray(parcel, 6, this.links, flags);
        ParcelWriter.writeStringArray(parcel, 7, this.tags);
        ParcelWriter.writeTypedArray(parcel, 8, this.sections, flags);
        ParcelWriter.finishObjectHeader(parcel, block);
    }

}
