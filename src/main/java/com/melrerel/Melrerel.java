package com.melrerel;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.melrerel.analytics.Event;
import com.melrerel.internal.Configuration;
import com.melrerel.internal.api.model.PushEvent;
import com.melrerel.internal.geo.geofencing.MappGeofencingClient;
import com.melrerel.internal.inapp.model.InAppStatistics;
import com.melrerel.internal.util.ResultCallback;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.service.BooleanActionTask;
import com.melrerel.internal.service.GetAliasTask;
import com.melrerel.internal.service.GetCustomAttributesTask;
import com.melrerel.internal.service.MelrerelServiceAdapter;
import com.melrerel.internal.service.SetCustomAttributeTask;
import com.melrerel.internal.service.TagAliasTask;
import com.melrerel.internal.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * The push SDK's facade. {@link #engage} starts it once for the application; {@link #instance()}
 * then gives the calls. Calls that change the device run in order on the SDK's own thread.
 */
public final class Melrerel {
    private static volatile Melrerel instance;

    private final Context context;
    private final MelrerelServiceAdapter adapter;
    private volatile Class<? extends BroadcastReceiver> receiver;

    /** Told once whether the SDK finished its start (device registered, DMC info known). */
    public interface OnInitCompletedListener {
        void onInitCompleted(boolean success, Exception exception);
    }

    private Melrerel(Application application, MelrerelOptions options) {
        this.context = application.getApplicationContext();
        LoggerFactory.setLogLevel(options.logLevel);
        FirebaseApp.initializeApp(context);
        adapter = new MelrerelServiceAdapter(context, new Configuration(options));
    }

    public static synchronized Melrerel engage(Application application, MelrerelOptions options) {
        if (instance == null) {
            instance = new Melrerel(application, options);
        }
        return instance;
    }

    /**
     * Engages again with the options of the last registration, for parts the platform starts
     * before the app (receivers); nothing happens when the SDK is engaged or never was.
     */
    public static synchronized Melrerel engage(Application application) {
        if (instance == null) {
            SharedPreferenceUtil.init(application);
            MelrerelOptions previous = SharedPreferenceUtil.getInstance().resolveOptionsFromPreviousRegistration();
            if (previous != null) {
                instance = new Melrerel(application, previous);
            }
        }
        return instance;
    }

    public static Melrerel instance() {
        Melrerel engaged = instance;
        if (engaged == null) {
            throw new IllegalStateException("Melrerel.engage was not called");
        }
        return engaged;
    }

    /** The screen orientation of the SDK's own screens (landing pages, in-app messages). */
    public static void setOrientation(Context context, int orientation) {
        SharedPreferenceUtil.setOrientation(context, orientation);
    }

    public static int getOrientation(Context context) {
        return SharedPreferenceUtil.getOrientation(context);
    }

    /** The app's receiver of push events (received, opened, button, dismissed). */
    public void setReceiver(Class<? extends BroadcastReceiver> receiver) {
        this.receiver = receiver;
    }

    public Class<? extends BroadcastReceiver> getReceiver() {
        return receiver;
    }

    public void addOnInitCompletedListener(OnInitCompletedListener listener) {
        adapter.addInitCompletedListener(listener);
    }

    public boolean isReady() {
        return adapter.isReady();
    }

    public void setPushEnabled(boolean enabled) {
        adapter.execute(new BooleanActionTask(adapter, enabled, 0));
    }

    public boolean isPushEnabled() {
        return adapter.managers().deviceManager.isPushEnabled();
    }

    /** Sets the alias on the server; the device's alias changes when the server accepts it. */
    public void setAlias(String alias) {
        adapter.execute(() -> adapter.managers().deviceManager.setAlias(alias));
    }

    public String getAlias() {
        return adapter.managers().deviceManager.getAlias();
    }

    public void getAlias(boolean forceServerUpdate, GetAliasCallback callback) {
        adapter.execute(new GetAliasTask(adapter, forceServerUpdate, callback));
    }

    public void addTags(String... tags) {
        adapter.execute(new TagAliasTask(adapter, tags, 0));
    }

    public void removeTags(String... tags) {
        adapter.execute(new TagAliasTask(adapter, tags, 1));
    }

    public Set<String> getTags() {
        return adapter.managers().deviceManager.getTags();
    }

    public void setAttribute(String key, String value) {
        adapter.execute(new SetCustomAttributeTask(adapter, key, value, 0));
    }

    public void setAttribute(String key, Date value) {
        adapter.execute(new SetCustomAttributeTask(adapter, key, value, 1));
    }

    public void setAttribute(String key, Number value) {
        adapter.execute(new SetCustomAttributeTask(adapter, key, (java.io.Serializable) value, 2));
    }

    public void setAttribute(String key, Boolean value) {
        adapter.execute(new SetCustomAttributeTask(adapter, key, value, 3));
    }

    public String getAttribute(String key) {
        return adapter.managers().deviceManager.getAttributeStringValue(key);
    }

    public void getCustomAttributes(boolean forceServerUpdate, List<String> names, GetCustomAttributesCallback callback) {
        adapter.execute(new GetCustomAttributesTask(adapter, forceServerUpdate, new ArrayList<>(names), callback));
    }

    public DeviceInfo getDeviceInfo() {
        return adapter.managers().deviceManager.getDeviceInfo();
    }

    /** Logs the device out: no alias any more, push on or off as given. */
    public void logOut(boolean pushEnabled) {
        adapter.execute(new BooleanActionTask(adapter, pushEnabled, 1));
    }

    public void reportEvent(Event event) {
        adapter.execute(() -> adapter.managers().analytics.reportEvent(event));
    }

    public void reportPushEvent(PushEvent pushEvent) {
        adapter.execute(() -> adapter.managers().analytics.reportPushEvent(pushEvent));
    }

    /** Reports an in-app event from a screen; the messages the server has for it show over that screen. */
    public void triggerInApp(Activity screen, String eventName) {
        adapter.execute(() -> adapter.managers().inAppManager.triggerInApp(screen, eventName));
    }

    /** Asks for the inbox messages; they arrive on the SDK's event bus (InboxResponseListener.INBOX_EVENT_KEY). */
    public void fetchInboxMessages() {
        adapter.execute(() -> adapter.managers().inAppManager.fetchInbox("inbox", -1));
    }

    /** Sends one in-app statistic (displayed, dismissed, link ...). */
    public void triggerStatistcs(Context context, InAppStatistics statistics) {
        adapter.execute(() -> adapter.managers().inAppManager.triggerStatistics(context, statistics));
    }

    /**
     * Starts geofencing: the regions near the device come from the server and are watched; the
     * callback hears the outcome (GEOFENCE_STARTED_OK or a GEOFENCE_... error).
     */
    public void startGeoFencing(ResultCallback<String> callback) {
        MappGeofencingClient.startGeofencing(context, callback);
    }

    /** Stops geofencing and forgets the regions. */
    public void stopGeoFencing(ResultCallback<String> callback) {
        MappGeofencingClient.stopGeofencing(context, callback);
    }

    public Context getContext() {
        return context;
    }

    public MelrerelServiceAdapter getServiceAdapter() {
        return adapter;
    }
}
