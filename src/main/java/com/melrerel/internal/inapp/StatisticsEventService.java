/*
 * Reports an in-app statistics record to the server. It wraps the record in a Stats command, marks
 * whether push is enabled from stored device info, builds a request with the factory that matches
 * the command, and sends it without listening for the reply. A missing network is only printed.
 */
package com.melrerel.internal.inapp;

import android.content.Context;
import android.text.TextUtils;

import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.inapp.api.command.Stats;
import com.melrerel.internal.inapp.model.InAppStatistics;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.exception.NoNetworkException;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.util.SharedPreferenceUtil;

import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public class StatisticsEventService {
    private final Logger devLog = LoggerFactory.getDevLogger();
    private Logger log = LoggerFactory.getLogger();
    /**
     * Overwritten by every triggerStatiticsInApp call with the context passed there.
     */
    private Context context ;

    NetworkManager networkManager;
    NetworkRequestFactoryProducer networkRequestProducer;
    SSLSocketFactory sslSocketFactory;
    EventBus eventBus;
    DeviceManager deviceManager;
    public static final String LANDING_PAGE_HTML = "html_encoded_string#landing_page_load_html";
    public static final String ABOUT_BLANK = "about:blank";


    public StatisticsEventService(Context context,DeviceManager deviceManager, EventBus eventBus, NetworkManager networkManager, NetworkRequestFactoryProducer networkRequestProducer, SSLSocketFactory sslSocketFactory) {
        this.context = context;
        this.eventBus = eventBus;
        this.networkManager = networkManager;
        this.networkRequestProducer = networkRequestProducer;
        this.sslSocketFactory = sslSocketFactory;
        this.deviceManager = deviceManager;

    }

    // Accessor used by the response listener
    public static Logger getDevLog(StatisticsEventService service) {
        return service.devLog;
    }


    public void triggerStatiticsInApp(final Context context, InAppStatistics inAppStatistics) {
        this.context = context;
        final Stats statsObj = new Stats(inAppStatistics);
        statsObj.context = context;
        final HashMap<String, String> requestAttributes = statsObj.getDmcMapAttributes();

        final Map<String, String> deviceInfoDmc = SharedPreferenceUtil.getInstance().getDMCDeviceInfoMapfromSP();
        // push_enabled is "true" only when the stored device info has a pushToken that
        // TextUtils.isEmpty reports as non-empty. A missing key, null or "" all give "false".
        if (deviceInfoDmc.containsKey("pushToken") && !TextUtils.isEmpty(deviceInfoDmc.get("pushToken"))) {
            requestAttributes.put("push_enabled", "true");
        } else {
            requestAttributes.put("push_enabled", "false");
        }


        // The producer picks the request factory from the command, and that factory then builds
        // the request from the same command.
        NetworkRequest request = networkRequestProducer.getNetworkRequestFactory(statsObj).createNetworkRequest(statsObj);
        try {
            sendRequest(request);
        } catch (NoNetworkException e) {
            e.printStackTrace();
        }

    }


    // The response of a statistics request is not subscribed to
    private void sendRequest(final NetworkRequest request) throws NoNetworkException {
        NetworkManager.EventKeyBuilder.getKey(networkManager.sendRequest(request, null, sslSocketFactory));

    }

    /**
     * Kind 2 sends this listener down the statistics branch of SwitchingEventListener.
     */
    private EventListener<NetworkResponse> onRequestSuccess = new SwitchingEventListener(2, this);



}
