/*
 * Parcelable pair of an index and an enabled flag. It is compared and hashed by both fields, and
 * it is written as two numbered fields inside a header that is opened before them and closed after
 * them.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ToggleState extends kv.AbstractSafeParcelable {

    public static final Parcelable.Creator<ToggleState> CREATOR = new SafeParcelCreator(7);
    public boolean enabled;
    public int index;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ToggleState)) {
            return false;
        }
        ToggleState toggleState = (ToggleState) obj;
        // Both fields must match; hashCode uses the same two fields, so equal states hash alike.
        return this.index == toggleState.index && jv.Checks.equal(Boolean.valueOf(this.enabled), Boolean.valueOf(toggleState.enabled));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.index), Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int destFlags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        int index = this.index;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(index);
        boolean enabled = this.enabled;
        ParcelWriter.writeHeader(parcel, 3, 4);
        // The flag is written as an int, 1 for true and 0 for false, under field number 3; index
        // uses field number 2.
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.finishHeader(parcel, header);
    }
}
