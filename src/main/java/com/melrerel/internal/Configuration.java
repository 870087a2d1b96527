/*
 * Turns a MelrerelOptions object into the fields the rest of the SDK reads, copying most values as
 * they are and deriving two endpoints. baseUrl comes from the chosen server, else a build-time
 * value, else defaultUrl. cepURL comes from an explicit option, else a fixed test host for the
 * test servers, else baseUrl with the /charon segment removed. Because that last fallback reads
 * baseUrl, the constructor sets baseUrl before cepURL.
 */
package com.melrerel.internal;

import android.text.TextUtils;

import com.melrerel.MelrerelOptions;
import com.melrerel.internal.service.MelrerelPlugin;
import com.melrerel.push.NotificationCreator;
import com.melrerel.push.NotificationMode;
import com.melrerel.sdk.BuildConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Object version of the parameters available in {@link MelrerelOptions}.
 */
public class Configuration {

    /**
     * Timestamp pattern with a literal T, precision to the second and no zone or milliseconds.
     */
    public static final String MELREREL_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * Do not modify
     */
    public final String sdkKey;

    public final List<Class<? extends MelrerelPlugin>> plugins;
    public final NotificationCreator customNotificationCreator;

    public String appId;
    public String tenantId;
    public String baseUrl;
    public String cepURL;
    public String defaultUrl = "https://charon-test.backend.example";
    public MelrerelOptions.Server serverUrl = MelrerelOptions.Server.TEST;
    public boolean updateOnStart;
    public boolean onStartRemoveNotifications;
    public NotificationMode notificationMode;
    private MelrerelOptions options;
    private MelrerelOptions.LogLevel userLogLevel;


    public Configuration(MelrerelOptions options) {
        this.options = options;
        sdkKey = options.sdkKey;
        userLogLevel = options.logLevel;

        // A new list, so a null options.plugins gives an empty list rather than null, and later
        // changes to the options list are not seen here.
        plugins = new ArrayList<>();
        if (options.plugins != null) {
            plugins.addAll(options.plugins);
        }

        onStartRemoveNotifications = options.onStartRemoveNotifications;
        customNotificationCreator = options.customNotificationCreator;

        appId = options.appID;
        tenantId = options.tenantID;
        notificationMode = options.notificationMode;
        updateOnStart = options.forceResend;

        // Replaces the TEST default above; a null server here makes getServerUrl fall back to the
        // build value.
        serverUrl = options.server;
        baseUrl = getServerUrl();
        cepURL = getCepURL(options);
    }

    private String getCepURL(MelrerelOptions options) {
        if (options.cepURL != null && !options.cepURL.isEmpty()) {
            return options.cepURL;
        } else {
            // Also reached when options.server is null, since equals with a null argument is
            // false, so a null server takes the baseUrl route.
            if (MelrerelOptions.Server.TEST.equals(options.server)
                    || MelrerelOptions.Server.TEST_55.equals(options.server)
                    || MelrerelOptions.Server.TEST_61.equals(options.server)) {
                return "https://cep-test.backend.example";
            }

            // replace removes every occurrence of /charon, not only a trailing one.
            return baseUrl.replace("/charon", "");
        }
    }

    private String getServerUrl() {
        String url = serverUrl != null ? serverUrl.getValue() : BuildConfig.MELREREL_SERVER_URL;
        if (TextUtils.isEmpty(url)) {
            return defaultUrl;
        }
        return url;
    }

    public MelrerelOptions getOptions() {
        return options;
    }

    public MelrerelOptions.LogLevel getUserLogLevel() {
        return userLogLevel;
    }
}
