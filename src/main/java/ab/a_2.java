// Stand-in: Play services' SafeParcelable creators, which R8 merged into one class under this name (a = which one);
// it lives here, not in stubs/, because the creator of kind 16 builds the app's app.identity.AppSetId.
package ab;

import android.os.Parcel;
import android.os.Parcelable;

import app.identity.AppSetId;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Kind 16 reads an AppSetId (id = field 1, scope = field 2), as AppSetId.writeToParcel writes it. */
public final class a_2 implements Parcelable.Creator {
    public final int a;

    public a_2(int kind) {
        a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        int scope = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    scope = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AppSetId(id, scope);
    }

    @Override
    public Object[] newArray(int size) {
        return new AppSetId[size];
    }
}
