// Stand-in for the Salesforce Marketing Cloud SDK (see SFMCSdk): the push module, its state kept in memory.
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

import com.google.firebase.messaging.RemoteMessage;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class PushModuleInterface implements ModuleInterface {
    private final PushMessageManager pushMessageManager = new PushMessageManager();
    private final RegistrationManager registrationManager = new RegistrationManager();

    public PushMessageManager getPushMessageManager() {
        return pushMessageManager;
    }

    public RegistrationManager getRegistrationManager() {
        return registrationManager;
    }

    public static final class PushMessageManager {
        private volatile boolean pushEnabled;
        private volatile String pushToken;
        private final List<RemoteMessage> messages = new ArrayList<>();

        public void enablePush() {
            pushEnabled = true;
        }

        public void disablePush() {
            pushEnabled = false;
        }

        public void setPushToken(String token) {
            pushToken = token;
        }

        public String getPushToken() {
            return pushToken;
        }

        /** Takes a message for the module; false when push is off. */
        public synchronized boolean handleMessage(RemoteMessage message) {
            return pushEnabled && messages.add(message);
        }
    }

    public static final class RegistrationManager {
        private final String deviceId = UUID.randomUUID().toString();

        public String getDeviceId() {
            return deviceId;
        }
    }
}
