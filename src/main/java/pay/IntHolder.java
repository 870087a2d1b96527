/*
 * Wraps one int that is set at construction. Unlike the other holders in this package, its field
 * is final, so an instance never changes after it is built.
 */
package pay;

import android.os.Parcel;
import android.os.Parcelable;

import common.Equality;
import app.ui4.ac_2;

import java.util.Arrays;

public final class IntHolder extends kv.a_2 {
    public final int value;
    public static final Parcelable.Creator<IntHolder> CREATOR = new PayCreatorFactory(18);

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut here, so any IntHolder argument goes through the value
        // comparison, while null and other types fall to false at instanceof.
        if (obj instanceof IntHolder) {
            return Equality.equal(Integer.valueOf(this.value), Integer.valueOf(((IntHolder) obj).value));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int value = this.value;
        int n = ac_2.n(parcel, 20293);
        ac_2.m(parcel, 1, 4);
        parcel.writeInt(value);
        ac_2.o(parcel, n);
    }
}
