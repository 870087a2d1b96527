/*
 * Holds an int id and a string and writes them to a Parcel in the safe-parcel layout. A header is
 * opened, the id goes in as field 1 and the text as field 2, and then the header is closed.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SafeParcelIntString extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeParcelIntString> CREATOR = new ParcelCreator(23);
    public final int id;
    public final String text;

    public SafeParcelIntString(int id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        int l = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.id);
        ParcelWriter.writeString(out, 2, this.text);
        // Must come last, because it uses the position that beginHeader returned to finish the
        // header.
        ParcelWriter.finishHeader(out, l);
    }
}
