package com.melrerel.internal.network;

import com.melrerel.internal.eventbus.EventResult;
import com.melrerel.internal.network.exception.NoNetworkException;
import com.melrerel.internal.network.retry.ErrorResolutionStrategy;

import javax.net.ssl.SSLSocketFactory;

/**
 * Low level layer responsible for sending requests and receiving responses
 */

public interface NetworkManager
{
    /**
     * Response keys are this prefix followed by the decimal request id, e.g. id 42 gives
     * "NetworkManager.Response-42". Ids can be negative, giving a double dash.
     */
    String EVENT_PREFIX = "NetworkManager.Response-";
    String EVENT_SUFFIX = "NetworkManager.RetryResponse-";

    class EventKeyBuilder
    {
        /**
         * The key must start with EVENT_PREFIX. A retry key or any other text makes Long.valueOf
         * throw NumberFormatException.
         */
        public static long extractId(String key) {
            return Long.valueOf(key.substring(EVENT_PREFIX.length()));
        }

        public static String getKey(long id) {
            return EVENT_PREFIX + id;
        }

        /**
         * The retry key carries no id, so every retry response shares this one key.
         */
        public static String getRetryKey() {
            return String.format("%s", EVENT_SUFFIX);
        }

        public static boolean isRetryKey(String key) {
            return key.equals(EVENT_SUFFIX);
        }
    }

    /**
     * Sends the specified request
     *
     * @return The id of the scheduled request. The response is posted on the event bus under
     * the key built from this id.
     * @throws NoNetworkException in case no network is available
     */
    @EventResult(eventClass = NetworkResponse.class, keyPrefix = EVENT_PREFIX, parameter ="@response")
    long sendRequest(NetworkRequest request, ErrorResolutionStrategy errorResolutionStrategy, SSLSocketFactory sslSocketFactory) throws NoNetworkException;

    boolean isNetworkAvailable();
}
