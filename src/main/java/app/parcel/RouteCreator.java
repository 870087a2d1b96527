package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.nav.types.ChangeStoreLoadingRoute;
import app.nav.types.MainRoute;
import app.nav.types.NavigationRoute;
import app.nav.types.PdfRoute;
import app.navigation8.BalanceDetails;
import app.navigation8.BookletDetails;
import app.navigation8.IbanList;
import app.navigation8.IbanViewContract;
import app.navigation8.Movements;
import app.navigation8.RemoveIbanCheckData;
import app.navigation8.TorriVio;
import app.navigation8.WebAccessMessage;

/**
 * Parcelable.Creator of the navigation routes, chosen by id. Each route writes only the marker 1
 * and reads back as its one instance; an id not listed falls through to the last branch.
 */
public final class RouteCreator implements Parcelable.Creator {
    public final int id;

    public RouteCreator(int id) {
        this.id = id;
    }

    private NavigationRoute route() {
        switch (id) {
            case 6: return TorriVio.torriVio;
            case 7: return BalanceDetails.INSTANCE;
            case 8: return BookletDetails.INSTANCE;
            case 9: return IbanList.INSTANCE;
            case 10: return IbanViewContract.INSTANCE;
            case 11: return Movements.INSTANCE;
            case 12: return RemoveIbanCheckData.INSTANCE;
            case 13: return WebAccessMessage.INSTANCE;
            case 27: return ChangeStoreLoadingRoute.changeCooperativeLoading;
            case 28: return MainRoute.mainRoute;
            default: return PdfRoute.pdfRoute;
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return route();
    }

    @Override
    public final Object[] newArray(int size) {
        return (Object[]) java.lang.reflect.Array.newInstance(route().getClass(), size);
    }
}
