package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator of the safe-parcelable objects of this package, chosen by type; each reads the fields its writeToParcel
 * writes, by field id (FIELDS: one letter a field id, S string, I int, L long, D double). Unknown fields are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    private static final String[] FIELDS = {null, "--DD", "--SSSSSSS", null, "--SS", "--SS", null, null, "--IIILI"};
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String kinds = this.type == 26 ? "-SSI" : FIELDS[this.type];
        Object[] f = new Object[kinds.length()];
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            switch (id < f.length ? kinds.charAt(id) : '-') {
                case 'S': f[id] = SafeParcelReader.createString(parcel, header); break;
                case 'I': f[id] = SafeParcelReader.readInt(parcel, header); break;
                case 'L': f[id] = SafeParcelReader.readLong(parcel, header); break;
                case 'D': f[id] = SafeParcelReader.readDouble(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (this.type) {
            case 1:
                LatLngParcel latLng = new LatLngParcel();
                latLng.latitude = f[2] == null ? 0.0 : (Double) f[2];
                latLng.longitude = f[3] == null ? 0.0 : (Double) f[3];
                return latLng;
            case 2:
                ContactParcel contact = new ContactParcel();
                contact.code = (String) f[2];
                contact.title = (String) f[3];
                contact.subtitle = (String) f[4];
                contact.url = (String) f[5];
                contact.imageUrl = (String) f[6];
                contact.phone = (String) f[7];
                contact.email = (String) f[8];
                return contact;
            case 4:
                ContactInfoParcel info = new ContactInfoParcel();
                info.firstText = (String) f[2];
                info.secondText = (String) f[3];
                return info;
            case 5:
                StringPairParcel pair = new StringPairParcel();
                pair.name = (String) f[2];
                pair.value = (String) f[3];
                return pair;
            case 8:
                return new SessionCounters(intOf(f[2]), intOf(f[3]), intOf(f[4]), intOf(f[6]), f[5] == null ? 0L : (Long) f[5]);
            default:
                return new TaggedParcelable((String) f[1], (String) f[2], intOf(f[3]));
        }
    }

    private static int intOf(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 1: return new LatLngParcel[size];
            case 2: return new ContactParcel[size];
            case 4: return new ContactInfoParcel[size];
            case 5: return new StringPairParcel[size];
            case 8: return new SessionCounters[size];
            default: return new TaggedParcelable[size];
        }
    }
}
