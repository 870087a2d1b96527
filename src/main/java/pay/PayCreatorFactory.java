package pay;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * One creator for several pay parcelables, chosen by type. Each branch reads the fields by the ids
 * the class's writeToParcel gives them; unknown ids are skipped.
 */
public final class PayCreatorFactory implements Parcelable.Creator {
    public final int type;

    public PayCreatorFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0, count = 0;
        boolean flag = false;
        long timestamp = 0;
        String name = null, token = null, title = null, subtitle = null;
        AccountInfo primary = null, secondary = null;
        PendingIntent intent = null;
        byte[] bytes = null;
        String[] values = null;
        TokenRecord[] tokens = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            switch (type) {
                case 5:
                    if (id == 1) values = SafeParcelReader.createStringArray(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 6:
                    if (id == 1) name = SafeParcelReader.createString(parcel, header);
                    else if (id == 2) timestamp = SafeParcelReader.readLong(parcel, header);
                    else if (id == 3) token = SafeParcelReader.createString(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 7:
                    if (id == 1) count = SafeParcelReader.readInt(parcel, header);
                    else if (id == 2) tokens = SafeParcelReader.createTypedArray(parcel, header, TokenRecord.CREATOR);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 8:
                    if (id == 1) flag = SafeParcelReader.readBoolean(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 9:
                    if (id == 1) flag = SafeParcelReader.readBoolean(parcel, header);
                    else if (id == 2) bytes = SafeParcelReader.createByteArray(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 10:
                    if (id == 1) primary = SafeParcelReader.createParcelable(parcel, header, AccountInfo.CREATOR);
                    else if (id == 2) title = SafeParcelReader.createString(parcel, header);
                    else if (id == 3) subtitle = SafeParcelReader.createString(parcel, header);
                    else if (id == 4) secondary = SafeParcelReader.createParcelable(parcel, header, AccountInfo.CREATOR);
                    else if (id == 5) intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 11:
                    if (id == 1) bytes = SafeParcelReader.createByteArray(parcel, header);
                    else if (id == 2) timestamp = SafeParcelReader.readLong(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                default:
                    if (id == 1) intValue = SafeParcelReader.readInt(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (type) {
            case 5: {
                StringArray result = new StringArray();
                result.values = values;
                return result;
            }
            case 6: {
                TokenRecord result = new TokenRecord();
                result.name = name;
                result.timestamp = timestamp;
                result.token = token;
                return result;
            }
            case 7: {
                TokenBundle result = new TokenBundle();
                result.count = count;
                result.tokens = tokens;
                return result;
            }
            case 8: {
                BooleanHolder result = new BooleanHolder();
                result.flag = flag;
                return result;
            }
            case 9: {
                BytesFlag result = new BytesFlag();
                result.flag = flag;
                result.bytes = bytes;
                return result;
            }
            case 10: {
                ActionResult result = new ActionResult();
                result.primary = primary;
                result.title = title;
                result.subtitle = subtitle;
                result.secondary = secondary;
                result.intent = intent;
                return result;
            }
            case 11: {
                ByteTimestamp result = new ByteTimestamp();
                result.data = bytes;
                result.timestamp = timestamp;
                return result;
            }
            default:
                return new IntHolder(intValue);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 5: return new StringArray[size];
            case 6: return new TokenRecord[size];
            case 7: return new TokenBundle[size];
            case 8: return new BooleanHolder[size];
            case 9: return new BytesFlag[size];
            case 10: return new ActionResult[size];
            case 11: return new ByteTimestamp[size];
            default: return new IntHolder[size];
        }
    }
}
