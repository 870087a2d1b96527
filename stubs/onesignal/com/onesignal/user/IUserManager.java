// Stand-in for the OneSignal push SDK (see com/onesignal/OneSignal.java): the user's tags.
package com.onesignal.user;

public interface IUserManager {
    void addTag(String key, String value);

    void removeTag(String key);
}
