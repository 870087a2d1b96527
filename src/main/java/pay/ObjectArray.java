/*
 * Wraps an array of PayItem values for parceling, with equality and hashing done element by
 * element through Arrays.equals and Arrays.hashCode.
 */
package pay;

import android.os.Parcel;
import android.os.Parcelable;

import app.deeplink2.ParcelableCreatorFactory;
import app.ui4.ac_2;

import java.util.Arrays;

public final class ObjectArray extends kv.a_2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ObjectArray) {
            ObjectArray objectArray = (ObjectArray) obj;
            return Arrays.equals(this.items, objectArray.items);
        }
        return false;
    }

    public PayItem[] items;
    public static final Parcelable.Creator<ObjectArray> CREATOR = new ParcelableCreatorFactory(13);

    @Override
    public final int hashCode() {
        // A null array hashes to 0 inside, giving 31*1+0 = 31 overall, while an empty array gives
        // 31+1 = 32, so null and empty differ here just as they do under Arrays.equals.
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.items))});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        PayItem[] items = this.items;
        int n = ac_2.n(parcel, 20293);
        ac_2.k(parcel, 2, items, i);
        ac_2.o(parcel, n);
    }
}
