// Stand-in for the OneSignal push SDK (see com/onesignal/OneSignal.java): the received notification's fields.
package com.onesignal.notifications;

import org.json.JSONObject;

public interface INotification {
    String getTitle();

    String getBody();

    String getLaunchURL();

    JSONObject getAdditionalData();
}
