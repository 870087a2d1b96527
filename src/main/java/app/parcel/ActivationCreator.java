package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.activation.UserActivationState;

/**
 * Parcelable.Creator of the user-activation state. Only the marker 1 is written, so it always reads back as INITIAL.
 */
public final class ActivationCreator implements Parcelable.Creator<UserActivationState> {
    public final int id;

    public ActivationCreator(int id) {
        this.id = id;
    }

    @Override
    public final UserActivationState createFromParcel(Parcel parcel) {
        parcel.readInt();
        return UserActivationState.INITIAL;
    }

    @Override
    public final UserActivationState[] newArray(int size) {
        return new UserActivationState[size];
    }
}
