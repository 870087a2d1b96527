/*
 * Sends a device registration request and retries it when connectivity returns. register stores
 * the device and callback, then calls tryRegister. tryRegister builds a Register request, sends it
 * without a resolution strategy and subscribes a response listener to that request's event key.
 * When the send throws NoNetworkException, the processor subscribes to connectivity events and
 * checks availability once right away; a successful send unsubscribes the connectivity listener.
 */
package com.melrerel.internal.device;

import callbacks.RegistrationCallback;
import melrerel.callbacks.RegistrationListener;

import com.melrerel.internal.api.command.Register;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.model.Device;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.exception.NoNetworkException;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;

import javax.net.ssl.SSLSocketFactory;

public class RegistrationProcessor {

    private final EventBus eventBus;
    private final NetworkManager networkManager;
    private final NetworkRequestFactoryProducer networkRequestProducer;
    private final SSLSocketFactory sslSocketFactory;
    private final Logger log = LoggerFactory.getLogger();
    private final Logger devLog = LoggerFactory.getDevLogger();
    /**
     * Replaced on each register call, so only the latest caller's callback and device are kept for
     * retries.
     */
    private RegistrationCallback callback;
    private com.melrerel.internal.model.Device device;

    public RegistrationProcessor(EventBus eventBus,
                                 NetworkManager networkManager,
                                 NetworkRequestFactoryProducer networkRequestProducer,
                                 SSLSocketFactory sslSocketFactory) {
        this.networkManager = networkManager;
        this.networkRequestProducer = networkRequestProducer;
        this.eventBus = eventBus;
        this.sslSocketFactory = sslSocketFactory;
    }

    /**
     * Static accessors let other classes read private state and trigger tryRegister on a given
     * instance.
     */
    public static RegistrationCallback getCallback(RegistrationProcessor processor) {
        return processor.callback;
    }

    public static Logger getDevLog(RegistrationProcessor processor) {
        return processor.devLog;
    }

    public static EventBus getEventBus(RegistrationProcessor processor) {
        return processor.eventBus;
    }

    public static Logger getLog(RegistrationProcessor processor) {
        return processor.log;
    }

    public static void invokeTryRegister(RegistrationProcessor processor) {
        processor.tryRegister();
    }

    private void doubleCheckConnectivity() {
        final boolean isAvailable = networkManager.isNetworkAvailable();
        if (isAvailable) {
            tryRegister();
        }
    }

    private void sendRequest(NetworkRequest networkRequest) throws NoNetworkException {
        // Passes null as the resolution strategy; if this throws, the subscription below is
        // skipped.
        long requestId = networkManager.sendRequest(networkRequest, null, sslSocketFactory);
        String key = NetworkManager.EventKeyBuilder.getKey(requestId);
        // The listener is keyed per request id, so only the reply to this request reaches
        // onRequestSuccess.
        eventBus.subscribe(onRequestSuccess, key, NetworkResponse.class);

    }

    public void register(Device device, RegistrationCallback callback) {
        this.device = device;
        this.callback = callback;
        tryRegister();
    }

    /**
     * Field initializers run before the constructor body, so both listeners exist by the time
     * register can be called.
     */
    private final EventListener<NetworkResponse> onRequestSuccess = new RegistrationListener(this, 0);
    private final EventListener<Boolean> onNetworkListener = new RegistrationListener(this, 1);

    private void stopListenToNetwork() {
        // Uses the same literal key as the subscribe in tryRegister; the two must match for the
        // unsubscribe to take effect.
        eventBus.unsubscribe(onNetworkListener, "NetworkConnectivityListener.event.key");
    }

    private void tryRegister() {
        // Built from the device the last register call stored; each retry reuses it.
        final Register registerCommand = new Register((com.melrerel.internal.model.Device) device);

        NetworkRequest networkRequest = networkRequestProducer.getNetworkRequestFactory(registerCommand).createNetworkRequest(registerCommand);

        try {
            sendRequest(networkRequest);
            // After a successful send, connectivity updates are no longer needed.
            stopListenToNetwork();
        } catch (NoNetworkException e) {
            devLog.d(e);
            // Subscribes first, then checks once. If the network returned between the failed send
            // and the subscription, no event would arrive, so the immediate check retries.
            eventBus.subscribe(onNetworkListener, "NetworkConnectivityListener.event.key", Boolean.class);
            doubleCheckConnectivity();
            return;
        }


    }

}
