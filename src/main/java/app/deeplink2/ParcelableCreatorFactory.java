package app.deeplink2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelableRecord;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import pay.AccountInfo;
import pay.BundleHolder;
import pay.CodeIntent;
import pay.TokenBundle;

/**
 * One creator for several safe parcelables, chosen by type. Each branch reads the fields by the ids
 * the class's writeToParcel gives them; unknown ids are skipped.
 */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int type;

    public ParcelableCreatorFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;
        long longValue = 0;
        String first = null, second = null, third = null;
        PendingIntent pendingIntent = null;
        byte[][] blobs = null;
        TokenBundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            switch (type) {
                case 7:
                    if (id == 1) first = SafeParcelReader.createString(parcel, header);
                    else if (id == 2) longValue = SafeParcelReader.readLong(parcel, header);
                    else if (id == 3) intValue = SafeParcelReader.readInt(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 15:
                    if (id == 1) intValue = SafeParcelReader.readInt(parcel, header);
                    else if (id == 2) pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    else if (id == 4) blobs = SafeParcelReader.createByteArrayArray(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 16:
                    if (id == 1) bundle = SafeParcelReader.createParcelable(parcel, header, TokenBundle.CREATOR);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                default:
                    if (id == 1) first = SafeParcelReader.createString(parcel, header);
                    else if (id == 2) second = SafeParcelReader.createString(parcel, header);
                    else if (id == 3) third = SafeParcelReader.createString(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (type) {
            case 7:
                return new ParcelableRecord(first, longValue, intValue);
            case 15: {
                CodeIntent result = new CodeIntent();
                result.code = intValue;
                result.pendingIntent = pendingIntent;
                result.blobs = blobs;
                return result;
            }
            case 16: {
                BundleHolder result = new BundleHolder();
                result.bundle = bundle;
                return result;
            }
            default: {
                AccountInfo result = new AccountInfo();
                result.first = first;
                result.second = second;
                result.third = third;
                return result;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 7: return new ParcelableRecord[size];
            case 15: return new CodeIntent[size];
            case 16: return new BundleHolder[size];
            default: return new AccountInfo[size];
        }
    }
}
