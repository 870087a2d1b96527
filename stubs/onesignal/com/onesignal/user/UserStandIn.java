// Stand-in for the OneSignal push SDK (see com/onesignal/OneSignal.java): the user's tags kept in a map and the
// external id it logged in with (no server).
package com.onesignal.user;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UserStandIn implements IUserManager {
    private final Map<String, String> tags = new ConcurrentHashMap<>();
    /** the external id OneSignal.login gave the user, null before */
    public volatile String externalId;

    @Override
    public void addTag(String key, String value) {
        tags.put(key, value);
    }

    @Override
    public void removeTag(String key) {
        tags.remove(key);
    }
}
