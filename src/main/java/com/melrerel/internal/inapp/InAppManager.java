package com.melrerel.internal.inapp;

import android.content.Context;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.inapp.model.InAppStatistics;

/**
 * The in-app side of the SDK behind the facade: DMC device info, in-app events (web and native
 * messages), the inbox and the in-app statistics.
 */
public class InAppManager {
    private final EventBus eventBus;
    private final Context context;
    private final DeviceInfoDMCService deviceInfoDMCService;
    private final InAppEventService inAppEventService;
    private final InAppInboxEventService inAppInboxEventService;
    private final StatisticsEventService statisticsEventService;
    private final NativeInAppEventService nativeInAppEventService;

    public InAppManager(EventBus eventBus, Context context, DeviceInfoDMCService deviceInfoDMCService, InAppEventService inAppEventService,
                        InAppInboxEventService inAppInboxEventService, StatisticsEventService statisticsEventService,
                        NativeInAppEventService nativeInAppEventService) {
        this.eventBus = eventBus;
        this.context = context;
        this.deviceInfoDMCService = deviceInfoDMCService;
        this.inAppEventService = inAppEventService;
        this.inAppInboxEventService = inAppInboxEventService;
        this.statisticsEventService = statisticsEventService;
        this.nativeInAppEventService = nativeInAppEventService;
    }

    /** Asks the server for the device's DMC info; it arrives as the "getDeviceDmc" event. */
    public void getDeviceInfo() {
        deviceInfoDMCService.getDeviceInfo();
    }

    /** Reports an in-app event; the messages it triggers show over the given screen (an activity). */
    public void triggerInApp(Context screen, String eventName) {
        inAppEventService.triggerInAppEvent(screen, eventName);
    }

    /** Reports an in-app event for the native messages. */
    public void triggerNativeInApp(Context screen, String eventName) {
        nativeInAppEventService.triggerInAppEvent(screen, eventName);
    }

    /** Asks for the inbox messages (templateId -1: all); they arrive on the event bus as InboxResponseListener.INBOX_EVENT_KEY. */
    public void fetchInbox(String eventName, int templateId) {
        inAppInboxEventService.triggerInAppInboxEvent(eventName, templateId);
    }

    public void showInboxMessage(Context screen, com.melrerel.internal.inapp.model.APXInboxMessage message) {
        nativeInAppEventService.showInAppForInbox(screen, message);
    }

    public void triggerStatistics(Context context, InAppStatistics statistics) {
        statisticsEventService.triggerStatiticsInApp(context, statistics);
    }
}
