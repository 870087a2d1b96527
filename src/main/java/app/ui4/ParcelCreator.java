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
        Object[] values = new Object[kinds.length()];
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            switch (id < values.length ? kinds.charAt(id) : '-') {
                case 'S': values[id] = SafeParcelReader.createString(parcel, header); break;
                case 'I': values[id] = SafeParcelReader.readInt(parcel, header); break;
                case 'L': values[id] = SafeParcelReader.readLong(parcel, header); break;
                case 'D': values[id] = SafeParcelReader.readDouble(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (this.type) {
            case 1:
                LatLngParcel latLng = new LatLngParcel();
                latLng.latitude = values[2] == null ? 0.0 : (Double) values[2];
                latLng.longitude = values[3] == null ? 0.0 : (Double) values[3];
                return latLng;
            case 2:
                ContactParcel contact = new ContactParcel();
                contact.code = (String) values[2];
                contact.title = (String) values[3];
                contact.subtitle = (String) values[4];
                contact.url = (String) values[5];
                contact.imageUrl = (String) values[6];
                contact.phone = (String) values[7];
                contact.email = (String) values[8];
                return contact;
            case 4:
                ContactInfoParcel info = new ContactInfoParcel();
                info.firstText = (String) values[2];
                info.secondText = (String) values[3];
                return info;
            case 5:
                StringPairParcel pair = new StringPairParcel();
                pair.name = (String) values[2];
                pair.value = (String) values[3];
                return pair;
            case 8:
                return new SessionCounters(intOf(values[2]), intOf(values[3]), intOf(values[4]), intOf(values[6]), values[5] == null ? 0L : (Long) values[5]);
            default:
                return new TaggedParcelable((String) values[1], (String) values[2], intOf(values[3]));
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
