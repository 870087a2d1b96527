/*
 * Carries a label, a tag and a version number and writes them to a Parcel as fields 1, 2 and 3.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.ac_2;

public final class TaggedParcelable extends kv.a_2 {
    public static final Parcelable.Creator<TaggedParcelable> CREATOR = new ParcelCreator(26);
    public final String label;
    public final String tag;
    public final int version;

    public TaggedParcelable(String label, String tag, int version) {
        this.label = label;
        this.tag = tag;
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields 1 and 2 go through ac_2.h, and field 3 through ac_2.m followed by a plain
        // writeInt. The start value from n must reach o only after the last field.
        int start = ac_2.n(parcel, 20293);
        ac_2.h(parcel, 1, this.label);
        ac_2.h(parcel, 2, this.tag);
        ac_2.m(parcel, 3, 4);
        parcel.writeInt(this.version);
        ac_2.o(parcel, start);
    }
}
