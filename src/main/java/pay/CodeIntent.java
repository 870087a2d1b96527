/*
 * Carries an int code, a PendingIntent and an array of byte arrays as one parcelable value. equals
 * and hashCode cover all three fields in the same order. writeToParcel uses ids 1, 2 and 4, and
 * frames the byte-array list with its own nested ac_2.n and ac_2.o pair inside the outer pair, the
 * inner pair closing before the outer one.
 */
package pay;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import common.Equality;
import app.deeplink2.ParcelableCreatorFactory;
import app.ui4.ac_2;

import java.util.Arrays;

public final class CodeIntent extends kv.a_2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CodeIntent) {
            CodeIntent codeIntent = (CodeIntent) obj;
            return Equality.equal(Integer.valueOf(this.code), Integer.valueOf(codeIntent.code)) && Equality.equal(this.pendingIntent, codeIntent.pendingIntent) && Arrays.equals(this.blobs, codeIntent.blobs);
        }
        return false;
    }

    public int code;
    public PendingIntent pendingIntent;
    public byte[][] blobs;
    public static final Parcelable.Creator<CodeIntent> CREATOR = new ParcelableCreatorFactory(15);

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code), this.pendingIntent, Integer.valueOf(Arrays.hashCode(this.blobs))});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int code = this.code;
        PendingIntent pendingIntent = this.pendingIntent;
        byte[][] blobs = this.blobs;
        int n = ac_2.n(parcel, 20293);
        ac_2.m(parcel, 1, 4);
        parcel.writeInt(code);
        ac_2.g(parcel, 2, pendingIntent, i);
        // Field 4: element count followed by each byte array, skipped entirely when null
        if (blobs != null) {
            int arrayStart = ac_2.n(parcel, 4);
            // For two blobs of 3 and 0 bytes, this writes the count 2, then the 3-byte array, then
            // the empty one, each through Parcel.writeByteArray.
            parcel.writeInt(blobs.length);
            for (byte[] blob : blobs) {
                parcel.writeByteArray(blob);
            }
            ac_2.o(parcel, arrayStart);
        }
        ac_2.o(parcel, n);
    }
}
