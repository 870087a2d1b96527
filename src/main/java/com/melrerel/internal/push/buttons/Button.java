package com.melrerel.internal.push.buttons;

import android.os.Parcel;
import android.os.Parcelable;

/** One button of a push, by position, with the action it opens. */
public class Button implements Parcelable {
    private final FgAction fgAction;

    public Button(FgAction fgAction) {
        this.fgAction = fgAction;
    }

    public FgAction getFgAction() {
        return fgAction;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(fgAction, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Button> CREATOR = new Creator<Button>() {
        @Override
        public Button createFromParcel(Parcel in) {
            return new Button(in.readParcelable(FgAction.class.getClassLoader()));
        }

        @Override
        public Button[] newArray(int size) {
            return new Button[size];
        }
    };
}
