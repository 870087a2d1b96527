/*
 * Wraps a single boolean for parceling, equality and hashing.
 */
package pay;

import android.os.Parcel;
import android.os.Parcelable;

import common.Equality;
import app.ui4.ac_2;

import java.util.Arrays;

public final class BooleanHolder extends kv.a_2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BooleanHolder) {
            BooleanHolder booleanHolder = (BooleanHolder) obj;
            return Equality.equal(Boolean.valueOf(this.flag), Boolean.valueOf(booleanHolder.flag));
        }
        return false;
    }

    public boolean flag;
    public static final Parcelable.Creator<BooleanHolder> CREATOR = new PayCreatorFactory(8);

    @Override
    public final int hashCode() {
        // Arrays.hashCode of one boxed value gives 31 plus its hash: 31+1231 = 1262 for true,
        // 31+1237 = 1268 for false.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        boolean flag = this.flag;
        int n = ac_2.n(parcel, 20293);
        ac_2.m(parcel, 1, 4);
        // The boolean goes out as an int, 1 for true and 0 for false, after the ac_2.m call for id
        // 1.
        parcel.writeInt(flag ? 1 : 0);
        ac_2.o(parcel, n);
    }
}
