/*
 * Routes network responses and failures for three services through one listener class: kind
 * chooses the branch and target is the service. Every branch first unsubscribes from the event
 * key, so a subscription handles one response or one failure. Device info responses are parsed,
 * kept, saved to shared preferences and republished on the default event bus under getDeviceDmc.
 * In-app responses go to showInApps, and statistics responses are only parsed.
 */
package com.melrerel.internal.inapp;

import com.melrerel.internal.eventbus.DefaultEventBus;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.inapp.nativemodel.NativeInAppResponse;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.util.SharedPreferenceUtil;
import com.melrerel.internal.util.Util;

import org.json.JSONException;
import org.json.JSONObject;

// kind selects the target: 0 DeviceInfoDMCService, 1 InApp, otherwise StatisticsEventService
public final class SwitchingEventListener implements EventListener {
    public final int kind;
    /**
     * Cast to the type that kind selects, so a mismatched pair throws ClassCastException when an
     * event arrives.
     */
    public final Object target;

    public SwitchingEventListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onEvent(String str, Object obj) {
        switch (this.kind) {
            case 0: {
                NetworkResponse networkResponse = (NetworkResponse) obj;
                DeviceInfoDMCService deviceInfoDMCService = (DeviceInfoDMCService) this.target;
                // Unsubscribing before the work means the listener is already removed if the
                // handling below throws.
                deviceInfoDMCService.eventBus.unsubscribe(this, str);
                try {
                    // The body is parsed as a JSONObject, turned into a map by the service and
                    // stored statically before it is logged, saved and posted. Subscribers to
                    // getDeviceDmc therefore receive the same map that was saved.
                    DeviceInfoDMCService.setDeviceInfoDmc(deviceInfoDMCService.getDeviceInfoFromPayload(new JSONObject(networkResponse.getBody())));
                    DeviceInfoDMCService.getDevLog(deviceInfoDMCService).i("DEVICE INFO DMC: " + Util.mapToString(DeviceInfoDMCService.getDeviceInfoDmc()));
                    SharedPreferenceUtil.getInstance().saveDMCDeviceInfoSPfromMap(DeviceInfoDMCService.getDeviceInfoDmc());
                    DefaultEventBus.getInstance().postEvent("getDeviceDmc", DeviceInfoDMCService.getDeviceInfoDmc());
                } catch (JSONException jSONException) {
                    DeviceInfoDMCService.getDevLog(deviceInfoDMCService).e("ERROR PARSING DEVICE INFO: " + jSONException.getMessage());
                    DefaultEventBus.getInstance().postException("getDeviceDmc", jSONException);
                    jSONException.printStackTrace();
                }
                return;
            }
            case 1: {
                NetworkResponse networkResponse2 = (NetworkResponse) obj;
                InApp inApp2 = (InApp) this.target;
                inApp2.eventBus.unsubscribe(this, str);
                // The whole response goes to the target's showInApps; for an InAppEventService,
                // that parses it and schedules the first message.
                inApp2.showInApps(networkResponse2);
                return;
            }
            default: {
                NetworkResponse networkResponse3 = (NetworkResponse) obj;
                StatisticsEventService statisticsEventService = (StatisticsEventService) this.target;
                statisticsEventService.eventBus.unsubscribe(this, str);
                try {
                    // The body is passed with NativeInAppResponse.class to k00.n_2.c, and any
                    // exception it throws is caught and printed.
                    k00.n_2 jsonDeserializer = new k00.n_2();
                    NativeInAppResponse nativeInAppResponse = (NativeInAppResponse) jsonDeserializer.c(networkResponse3.getBody(), NativeInAppResponse.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }

    @Override
    public final void onException(String str, Exception exc) {
        switch (this.kind) {
            case 0:
                DeviceInfoDMCService deviceInfoDMCService = (DeviceInfoDMCService) this.target;
                deviceInfoDMCService.eventBus.unsubscribe(this, str);
                // Only the device info branch forwards the failure under getDeviceDmc; the other
                // two branches just log it after unsubscribing.
                DefaultEventBus.getInstance().postException("getDeviceDmc", exc);
                DeviceInfoDMCService.getDevLog(deviceInfoDMCService).e(exc, "Get device info failed");
                return;
            case 1:
                InApp inApp = (InApp) this.target;
                inApp.eventBus.unsubscribe(this, str);
                inApp.devLog.d("get device info for DMC failed", exc.getMessage());
                inApp.devLog.e(exc, "Get device info failed");
                return;
            default:
                StatisticsEventService statisticsEventService = (StatisticsEventService) this.target;
                statisticsEventService.eventBus.unsubscribe(this, str);
                StatisticsEventService.getDevLog(statisticsEventService).d("get device info for DMC failed", exc.getMessage());
                StatisticsEventService.getDevLog(statisticsEventService).e(exc, "Get device info failed");
                return;
        }
    }
}
