/*
 * Reports the outcome of one request by id: onSuccess receives the response, while onFail receives
 * the request, the error, the attempt count and the socket factory, which are the inputs needed to
 * send it again.
 */
package app.network3;

import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.NetworkResponse;

import javax.net.ssl.SSLSocketFactory;

public abstract interface NetworkCallback {
   public abstract void onSuccess(long requestId, NetworkResponse response);

   public abstract void onFail(long requestId, NetworkRequest request, Exception error, int attempt, SSLSocketFactory sslSocketFactory);
}
