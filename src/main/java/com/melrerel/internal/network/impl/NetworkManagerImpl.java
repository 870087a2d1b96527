/*
 * Schedules requests on a shared scheduled executor and decides after each failed attempt whether
 * and when to try again. sendRequest gives each request a random id and records its
 * ErrorResolutionStrategy. executeRequest checks connectivity and schedules a RequestSender that
 * receives this object as its NetworkCallback. onFail asks the strategy for a delay and
 * reschedules, while a BadRegistrationException switches to a fresh Register request with its own
 * id tracked in resolutionStrategiesForRegistration. onSuccess and the final failure paths remove
 * the id from both maps and post the response or exception on the event bus under the id's key.
 */
package com.melrerel.internal.network.impl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melrerel.internal.api.command.Register;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.model.Device;
import com.melrerel.internal.network.NetworkClient;
import com.melrerel.internal.network.NetworkConnectivityListener;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.exception.BadRegistrationException;
import com.melrerel.internal.network.exception.NetworkExceptionFactory;
import com.melrerel.internal.network.exception.NetworkResponseException;
import com.melrerel.internal.network.exception.NoNetworkException;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.network.retry.ErrorResolutionStrategy;
import com.melrerel.internal.network.retry.ResolutionStrategiesFactory;
import com.melrerel.internal.service.AppExecutors;

import app.network3.NetworkCallback;
import app.network3.RequestSender;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;

public class NetworkManagerImpl implements NetworkManager, NetworkCallback
{
    private final ConnectivityManager connectivityManager;
    private final EventBus eventBus;
    private final Context context;
    private final NetworkClient networkClient;
    private final NetworkRequestFactoryProducer networkRequestFactoryProducer;
    private final NetworkConnectivityListener networkConnectivityListener;
    /**
     * An id is present from sendRequest until success, a final failure or a no-network abort
     * removes it.
     */
    private final Map<Long, ErrorResolutionStrategy> resolutionStrategies;
    /**
     * Holds only ids of re-registration requests; membership alone marks an id as one, both in
     * retryDecisionForRegistration and in onSuccess.
     */
    private final Map<Long, ErrorResolutionStrategy> resolutionStrategiesForRegistration;
    private final ScheduledExecutorService executor;
    private final Logger devLog = LoggerFactory.getDevLogger();

    public NetworkManagerImpl(NetworkClient networkClient, EventBus eventBus, Context context, NetworkConnectivityListener networkConnectivityListener, NetworkRequestFactoryProducer networkRequestFactoryProducer)
    {
        resolutionStrategies = new ConcurrentHashMap<>();
        resolutionStrategiesForRegistration = new ConcurrentHashMap<>();
        this.networkClient = networkClient;
        this.eventBus = eventBus;
        this.networkConnectivityListener = networkConnectivityListener;
        // The application context is kept; later it builds the Device for re-registration and is
        // queried in isNetworkAvailable.
        this.context = context.getApplicationContext();
        this.executor = AppExecutors.getInstance().getScheduledExecutorService();
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.networkRequestFactoryProducer = networkRequestFactoryProducer;
    }

    /**
     * Takes the low 64 bits of a random UUID, so ids can be negative: an id of -5 gives the key
     * NetworkManager.Response--5.
     */
    private long createRequestId()
    {
        return UUID.randomUUID().getLeastSignificantBits();
    }

    /**
     * delay is in milliseconds, and retries goes unchanged to the RequestSender. Without a network
     * both strategy entries are dropped before throwing, so no later callback can go on retrying
     * this id.
     */
    private void executeRequest(final NetworkRequest request, long id, int delay, int retries, SSLSocketFactory sslSocketFactory) throws NoNetworkException
    {
        if (!this.isNetworkAvailable())
        {
            devLog.w("No network, can't send request", id);

            // abort strategies
            resolutionStrategies.remove(id);
            resolutionStrategiesForRegistration.remove(id);

            throw NetworkExceptionFactory.createNoNetworkException(id);
        }

        RequestSender sender = new RequestSender(networkClient, id, request, this, retries, sslSocketFactory);
        executor.schedule(sender, delay, TimeUnit.MILLISECONDS);
        devLog.d("Request scheduled", id);
    }

    private ErrorResolutionStrategy getErrorResolutionStrategy(ErrorResolutionStrategy errorResolutionStrategy)
    {
        ErrorResolutionStrategy strategy = errorResolutionStrategy;

        if (strategy == null)
            strategy = ResolutionStrategiesFactory.getDefaultResolutionStrategy();

        return strategy;
    }

    /**
     * Final failure path: it clears the id's strategies and posts the exception under the id's key
     * instead of a response.
     */
    private void handleBadRequest(long id, NetworkResponseException ex)
    {
        devLog.e(ex, "Bad request");

        // abort strategies
        this.resolutionStrategies.remove(id);
        this.resolutionStrategiesForRegistration.remove(id);

        // Notify caller
        String eventKey = EventKeyBuilder.getKey(id);
        this.eventBus.postException(eventKey, ex);
    }

    /**
     * A NetworkResponseException from resolveFailure or executeRequest ends the retries, and
     * onFail turns it into handleBadRequest. Otherwise the same id and retry count go to the next
     * attempt after the returned delay.
     */
    private void retryDecision(long id, NetworkRequest networkRequest, Exception ex, int retries, ErrorResolutionStrategy errorResolutionStrategy, SSLSocketFactory sslSocketFactory) throws NetworkResponseException
    {
        int delay = errorResolutionStrategy.resolveFailure(id, ex, retries);

        devLog.d("Retry request", id);

        executeRequest(networkRequest, id, delay, retries, sslSocketFactory);
    }

    /**
     * On the first BadRegistrationException for an id, the original id's strategy and request are
     * dropped. A Register request for this device is then sent at once under a new id with zero
     * retries. For example, request 7 fails with 506, and a new id such as 42 enters both maps and
     * is scheduled at delay 0. Later failures of id 42 take their delay from its own default
     * strategy.
     */
    private void retryDecisionForRegistration(long id, NetworkRequest networkRequest, Exception ex, int retries, SSLSocketFactory sslSocketFactory) throws NetworkResponseException
    {
        int delay = 0;

        // special registration case. If first failure, try to register again with good values.
        if (!resolutionStrategiesForRegistration.containsKey(id))
        {
            // discard current id
            resolutionStrategies.remove(id);

            // create new id for registration
            id = createRequestId();

            // init registration resolution strategy
            ErrorResolutionStrategy registrationStrategy = ResolutionStrategiesFactory.getDefaultResolutionStrategy();
            resolutionStrategiesForRegistration.put(id, registrationStrategy);
            resolutionStrategies.put(id, registrationStrategy);

            Register register = new Register(Device.createDevice(context));

            networkRequest = networkRequestFactoryProducer.getNetworkRequestFactory(register).createNetworkRequest(register);

            retries = 0;
        }
        else
        {
            ErrorResolutionStrategy strategy = resolutionStrategiesForRegistration.get(id);

            delay = strategy.resolveFailure(id, ex, retries);
        }

        devLog.d("Retry Registration request", id);

        executeRequest(networkRequest, id, delay, retries, sslSocketFactory);
    }

    @Override
    public boolean isNetworkAvailable()
    {
        boolean isAvailable = false;

        if (connectivityManager != null)
        {
            // Requires an active network that reports connected; a ConnectivityManager that was
            // null at construction makes the result false.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();

            isAvailable = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        }

        return isAvailable;
    }

    @Override
    public void onFail(long id, NetworkRequest networkRequest, Exception ex, int retries, SSLSocketFactory sslSocketFactory)
    {
        ErrorResolutionStrategy errorResolutionStrategy = resolutionStrategies.get(id);

        try
        {
            // A BadRegistrationException takes the registration path; HttpNetworkClient raises it
            // for status 506 or for error metadata naming 404 or 503.
            if(!(ex instanceof BadRegistrationException))
            {
                retryDecision(id, networkRequest, ex, retries, errorResolutionStrategy, sslSocketFactory);
            }
            else
            {
                retryDecisionForRegistration(id, networkRequest, ex, retries, sslSocketFactory);
            }
        }
        catch (NetworkResponseException e)
        {
            handleBadRequest(id, e);
        }
    }

    @Override
    public void onSuccess(long id, NetworkResponse networkResponse)
    {
        devLog.d("Successful request", id);

        // A successful re-registration is also posted under the single retry key shared by every
        // registration retry, before the usual per-id post.
        if (resolutionStrategiesForRegistration.containsKey(id))
        {
            eventBus.postEvent(EventKeyBuilder.getRetryKey(), networkResponse);
        }

        // remove used strategies
        resolutionStrategies.remove(id);
        resolutionStrategiesForRegistration.remove(id);

        // Notify caller
        String eventKey = EventKeyBuilder.getKey(id);

        eventBus.postEvent(eventKey, networkResponse);
    }

    /**
     * The strategy is stored before scheduling so the first callback can find it. If there is no
     * network, executeRequest removes it again and the NoNetworkException reaches the caller,
     * which gets no id. The first attempt runs with no delay and zero retries.
     */
    @Override
    public long sendRequest(NetworkRequest networkRequest, ErrorResolutionStrategy errorResolutionStrategy, SSLSocketFactory sslSocketFactory) throws NoNetworkException
    {
        // init network request defaults
        long id = createRequestId();

        ErrorResolutionStrategy strategy = getErrorResolutionStrategy(errorResolutionStrategy);

        resolutionStrategies.put(id, strategy);

        executeRequest(networkRequest, id, 0, 0, sslSocketFactory);

        devLog.d("executed request", id);

        return id;
    }
}
