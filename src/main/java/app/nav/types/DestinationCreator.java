package app.nav.types;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.cashback2.CashbackDetail;
import app.deeplink2.AppDestination;
import app.deeplink2.CashbackDestination;
import app.deeplink2.ConventionsDestination;
import app.deeplink2.CouponDestination;
import app.deeplink2.EmailVerificationDestination;
import app.deeplink2.ExternalAppDestination;
import app.deeplink2.FlyerDestination;
import app.deeplink2.HomeSectionDestination;
import app.deeplink2.LanviRaDestination;
import app.deeplink2.LoginDestination;
import app.deeplink2.MissionsDestination;
import app.deeplink2.OpenStoreDestination;
import app.deeplink2.OperationDestination;
import app.deeplink2.PaperlessDestination;
import app.deeplink2.PaymentDestination;
import app.deeplink2.RadioDestination;
import app.deeplink2.RewardsCatalogueDestination;
import app.deeplink2.StoryblokEditorialPageDestination;
import app.parcel2.CountedFlagParcel;
import app.parcel2.FlagStateParcel;
import app.parcel2.PendingIntentParcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator of the deep-link destinations and a few small parcels, chosen by id. The destinations write only
 * the marker 1 and read back as their one instance; ids 10 to 12 read their safe-parcel fields. An id not listed falls
 * through to the last branch. Id 0 is the storyblok editorial page (StoryblokEditorialPageDestination builds it under that id).
 */
public final class DestinationCreator<T> implements Parcelable.Creator<T> {
    public final int id;

    public DestinationCreator(int id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T createFromParcel(Parcel parcel) {
        switch (id) {
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean enabled = false;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                        case 2: code = SafeParcelReader.readInt(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new FlagStateParcel(code, enabled);
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new PendingIntentParcel(pendingIntent);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int count = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: count = SafeParcelReader.readInt(parcel, header); break;
                        case 2: flag = SafeParcelReader.readBoolean(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new CountedFlagParcel(count, flag);
            }
            default:
                parcel.readInt();
                return (T) instance();
        }
    }

    private Object instance() {
        switch (id) {
            case 0: return StoryblokEditorialPageDestination.INSTANCE;
            case 9: return CashbackDetail.EMPTY;
            case 13: return AppDestination.APP;
            case 14: return CashbackDestination.INSTANCE;
            case 15: return ConventionsDestination.INSTANCE;
            case 16: return CouponDestination.INSTANCE;
            case 17: return EmailVerificationDestination.INSTANCE;
            case 18: return ExternalAppDestination.INSTANCE;
            case 19: return FlyerDestination.INSTANCE;
            case 20: return HomeSectionDestination.INSTANCE;
            case 21: return LoginDestination.INSTANCE;
            case 22: return MissionsDestination.INSTANCE;
            case 23: return OpenStoreDestination.INSTANCE;
            case 24: return OperationDestination.INSTANCE;
            case 25: return PaperlessDestination.INSTANCE;
            case 26: return PaymentDestination.INSTANCE;
            case 27: return RadioDestination.INSTANCE;
            case 28: return RewardsCatalogueDestination.INSTANCE;
            case 30: return app.deeplink2.WebViewRoute.webView;
            default: return LanviRaDestination.INSTANCE;
        }
    }

    private Class<?> type() {
        switch (id) {
            case 10: return FlagStateParcel.class;
            case 11: return PendingIntentParcel.class;
            case 12: return CountedFlagParcel.class;
            default: return instance().getClass();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T[] newArray(int size) {
        return (T[]) java.lang.reflect.Array.newInstance(type(), size);
    }
}
