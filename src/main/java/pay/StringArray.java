/*
 * Wraps a String array for parceling, comparing and hashing it element by element through
 * Arrays.equals and Arrays.hashCode.
 */
package pay;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.ac_2;

import java.util.Arrays;

public final class StringArray extends kv.a_2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StringArray) {
            StringArray stringArray = (StringArray) obj;
            return Arrays.equals(this.values, stringArray.values);
        }
        return false;
    }

    public String[] values;
    public static final Parcelable.Creator<StringArray> CREATOR = new PayCreatorFactory(5);

    @Override
    public final int hashCode() {
        // For values {"a"}, the inner hash is 31+97 = 128 and the outer is 31+128 = 159.
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.values))});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String[] values = this.values;
        int n = ac_2.n(parcel, 20293);
        ac_2.i(parcel, 1, values);
        ac_2.o(parcel, n);
    }
}
