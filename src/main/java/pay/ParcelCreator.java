package pay;

import android.os.Parcel;
import android.os.Parcelable;

import app.login.LoginState;

/**
 * Creator of the parcelable objects, chosen by type: 25 is LoginState's single state, which writes one int.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return LoginState.INITIAL;
    }

    @Override
    public final Object[] newArray(int size) {
        return new LoginState[size];
    }
}
