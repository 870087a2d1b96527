package com.melrerel.push;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.melrerel.internal.push.buttons.Button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One push message as the SDK reads it from the messaging payload. */
public class PushData implements Parcelable {
    public long id;
    public String alert;
    public String sound;
    /** -1: no badge number. */
    public int badgeNumber = -1;
    /** The rich type (e.g. music); null for a plain push. */
    public String type;
    public Boolean contentAvailable;
    public String silentType;
    public String language;
    /** The JSON of the button category. */
    public String category;
    public List<Button> buttonList = new ArrayList<>();
    public Uri actionUri;
    public String internalUriType;
    /** The payload's other keys (customer_id, sendout_id, user_id ...). */
    public Map<String, String> extraFields = new HashMap<>();

    public PushData() {
    }

    /** A push needs an id and a text to be shown. */
    public boolean isMessageValid() {
        return id != 0 && alert != null && !alert.isEmpty();
    }

    protected PushData(Parcel in) {
        id = in.readLong();
        alert = in.readString();
        sound = in.readString();
        badgeNumber = in.readInt();
        type = in.readString();
        int available = in.readInt();
        contentAvailable = available < 0 ? null : available == 1;
        silentType = in.readString();
        language = in.readString();
        category = in.readString();
        in.readTypedList(buttonList, Button.CREATOR);
        String uri = in.readString();
        actionUri = uri == null ? null : Uri.parse(uri);
        internalUriType = in.readString();
        int n = in.readInt();
        for (int i = 0; i < n; i++) {
            extraFields.put(in.readString(), in.readString());
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(alert);
        dest.writeString(sound);
        dest.writeInt(badgeNumber);
        dest.writeString(type);
        dest.writeInt(contentAvailable == null ? -1 : contentAvailable ? 1 : 0);
        dest.writeString(silentType);
        dest.writeString(language);
        dest.writeString(category);
        dest.writeTypedList(buttonList);
        dest.writeString(actionUri == null ? null : actionUri.toString());
        dest.writeString(internalUriType);
        dest.writeInt(extraFields.size());
        for (Map.Entry<String, String> e : extraFields.entrySet()) {
            dest.writeString(e.getKey());
            dest.writeString(e.getValue());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PushData> CREATOR = new Creator<PushData>() {
        @Override
        public PushData createFromParcel(Parcel in) {
            return new PushData(in);
        }

        @Override
        public PushData[] newArray(int size) {
            return new PushData[size];
        }
    };

    @Override
    public String toString() {
        return "PushData{id=" + id + ", alert='" + alert + "', type=" + type + ", extra=" + extraFields + "}";
    }
}
