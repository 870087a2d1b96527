package com.melrerel;

import com.melrerel.internal.service.MelrerelPlugin;
import com.melrerel.push.NotificationCreator;
import com.melrerel.push.NotificationMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** What the app gives the SDK at engage. */
public class MelrerelOptions {
    /** The system property that points every server at another address (this machine in runs and tests). */
    public static final String SERVER_URL_PROPERTY = "melrerel.server.url";

    public String sdkKey;
    public String appID;
    public String tenantID;
    public LogLevel logLevel = LogLevel.NONE;
    public NotificationMode notificationMode = NotificationMode.BACKGROUND_ONLY;
    public Server server = Server.L3;
    public String cepURL;
    public List<Class<? extends MelrerelPlugin>> plugins;
    public boolean onStartRemoveNotifications;
    public NotificationCreator customNotificationCreator;
    public boolean forceResend;

    public enum LogLevel {
        NONE, CLIENT_DEBUG, DEBUG
    }

    /** The SDK's server environments. */
    public enum Server {
        L3("https://charon-l3.backend.example/charon"),
        TEST("https://charon-test.backend.example"),
        TEST_55("https://charon-test55.backend.example"),
        TEST_61("https://charon-test61.backend.example");

        private final String url;

        Server(String url) {
            this.url = url;
        }

        /** The server of that name; null for null or an unknown name. */
        public static Server get(String name) {
            if (name == null) return null;
            for (Server s : values()) {
                if (s.name().equals(name)) return s;
            }
            return null;
        }

        public String getValue() {
            String override = System.getProperty(SERVER_URL_PROPERTY);
            return override != null && !override.isEmpty() ? override.replaceAll("/+$", "") : url;
        }
    }

    /** The options that decide the device's channel; a change of any of them registers the device anew. */
    public Map<String, String> registrationKey() {
        Map<String, String> key = new HashMap<>();
        key.put("sdkKey", sdkKey);
        key.put("appID", appID);
        key.put("tenantID", tenantID);
        key.put("server", server == null ? null : server.name());
        return key;
    }

    public static MelrerelOptions fromRegistrationKey(Map<String, String> key) {
        MelrerelOptions options = new MelrerelOptions();
        options.sdkKey = key.get("sdkKey");
        options.appID = key.get("appID");
        options.tenantID = key.get("tenantID");
        options.server = key.get("server") == null ? null : Server.valueOf(key.get("server"));
        return options;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MelrerelOptions && registrationKey().equals(((MelrerelOptions) o).registrationKey());
    }

    @Override
    public int hashCode() {
        return Objects.hash(sdkKey, appID, tenantID, server);
    }
}
