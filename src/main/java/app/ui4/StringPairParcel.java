/*
 * A Parcelable pair of strings. writeToParcel writes name under tag 2 and value under tag 3,
 * between ac_2.n and ac_2.o, which share the position returned by n. CREATOR is a ParcelCreator
 * built with 5.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends kv.a_2 {

    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(5);
    public String name;
    public String value;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ac_2.n(parcel, 20293);
        ac_2.h(parcel, 2, this.name);
        ac_2.h(parcel, 3, this.value);
        ac_2.o(parcel, headerPosition);
    }
}
