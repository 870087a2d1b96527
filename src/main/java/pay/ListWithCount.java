/*
 * Holds an array of RefreshCartCoroutine items and an int count as one parcelable value. The count
 * is a field of its own rather than the array length, so the two can differ. equals and hashCode
 * check both, comparing the array element by element.
 */
package pay;

import android.os.Parcel;
import android.os.Parcelable;

import common.Equality;
import app.deeplink2.ParcelableCreatorFactory;
import app.ui4.ac_2;

import java.util.Arrays;

public final class ListWithCount extends kv.a_2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ListWithCount) {
            ListWithCount listWithCount = (ListWithCount) obj;
            return Arrays.equals(this.items, listWithCount.items) && Equality.equal(Integer.valueOf(this.count), Integer.valueOf(listWithCount.count));
        }
        return false;
    }

    public RefreshCartCoroutine[] items;
    public int count;
    public static final Parcelable.Creator<ListWithCount> CREATOR = new ParcelableCreatorFactory(14);

    @Override
    public final int hashCode() {
        // An empty items array hashes to 1, and count 0 adds nothing: 31*(31+1)+0 = 992.
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.items)), Integer.valueOf(this.count)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        RefreshCartCoroutine[] items = this.items;
        int count = this.count;
        int n = ac_2.n(parcel, 20293);
        ac_2.k(parcel, 1, items, i);
        ac_2.m(parcel, 2, 4);
        parcel.writeInt(count);
        ac_2.o(parcel, n);
    }
}
