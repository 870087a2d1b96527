package com.melrerel.internal.push.buttons;

import android.os.Parcel;
import android.os.Parcelable;

/** What a push button opens: the link (oneAction) and its kind (apx_dpl, apx_url, apx_url_internal ...). */
public class FgAction implements Parcelable {
    private final String internalUriType;
    private final String oneAction;

    public FgAction(String internalUriType, String oneAction) {
        this.internalUriType = internalUriType;
        this.oneAction = oneAction;
    }

    public String getInternalUriType() {
        return internalUriType;
    }

    public String getOneAction() {
        return oneAction;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(internalUriType);
        dest.writeString(oneAction);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FgAction> CREATOR = new Creator<FgAction>() {
        @Override
        public FgAction createFromParcel(Parcel in) {
            return new FgAction(in.readString(), in.readString());
        }

        @Override
        public FgAction[] newArray(int size) {
            return new FgAction[size];
        }
    };
}
