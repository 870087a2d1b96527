/*
 * Runnable that sends one NetworkRequest through a NetworkClient with the given SSLSocketFactory
 * and reports the outcome to a NetworkManagerImpl by requestId. run() raises the attempt counter
 * before sending, so the count logged and passed to onFail includes the current try. Only
 * IOException is reported as a failure; any other exception escapes run().
 */
package app.network3;

import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.network.NetworkClient;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.impl.NetworkManagerImpl;

import java.io.IOException;

import javax.net.ssl.SSLSocketFactory;

public final class RequestSender implements Runnable {

    public final Logger logger = LoggerFactory.getDevLogger();

    public final NetworkClient client;

    public final long requestId;

    public final NetworkRequest request;

    public final NetworkManagerImpl callback;

    public final SSLSocketFactory sslSocketFactory;

    /**
     * Tries made so far; a sender built with 0 logs and reports 1 on its first run, and each
     * further run counts on from there.
     */
    public int attempt;

    public RequestSender(NetworkClient client, long requestId, NetworkRequest request, NetworkManagerImpl callback, int attempt, SSLSocketFactory sslSocketFactory) {
        this.client = client;
        this.requestId = requestId;
        this.request = request;
        this.callback = callback;
        this.attempt = attempt;
        this.sslSocketFactory = sslSocketFactory;
    }

    @Override
    public void run() {

        logger.d("Sending request", requestId, "attempt", ++attempt);
        try {
            NetworkResponse response = client.send(request, sslSocketFactory);
            callback.onSuccess(requestId, response);
        } catch (IOException e) {
            logger.w("Request failed", requestId, e);
            // The same request and socket factory are handed back together with the raised attempt
            // count.
            callback.onFail(requestId, request, e, attempt, sslSocketFactory);
        }
    }
}
