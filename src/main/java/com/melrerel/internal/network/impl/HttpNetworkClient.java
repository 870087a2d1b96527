/*
 * Performs one blocking HTTP or HTTPS exchange per call and turns the outcome into either a
 * NetworkResponse holding the body text or a typed IOException. send opens and configures the
 * connection, sendRequest writes the method and body, and readResponseFromConnection reads the
 * status and body. checkAndThrowExceptionForStatusCode then picks the exception, first from a JSON
 * metadata block in the body and then from the HTTP status, through throwException's status table.
 * Once send has opened a connection, its finally block disconnects it whatever the outcome.
 */
package com.melrerel.internal.network.impl;

import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.network.NetworkClient;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.exception.BadGatewayException;
import com.melrerel.internal.network.exception.BadRegistrationException;
import com.melrerel.internal.network.exception.BadRequestException;
import com.melrerel.internal.network.exception.NetworkAuthorizationException;
import com.melrerel.internal.network.exception.NetworkTimeoutException;
import com.melrerel.internal.network.exception.RedirectException;
import com.melrerel.internal.network.exception.ServerErrorException;
import com.melrerel.internal.util.Util;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.nio.charset.Charset;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpNetworkClient implements NetworkClient
{
    /**
     * The metadata check passes this code to throwException so that it selects
     * BadRegistrationException, which throwException matches through its literal 506 case.
     */
    private static final int HTTP_BAD_REGISTRATION = 506;
    /**
     * One size, in chars, for both the reader's internal buffer and the read loop's array.
     */
    private static final int BUFFER_SIZE = 8 * 1024;
    private final int CONNECTION_TIMEOUT = 30 * 1000;
    
    private final Logger devLog = LoggerFactory.getDevLogger();

    /**
     * Runs only after the whole body has been read. The body check comes first, so error metadata
     * can raise an exception even on a 2xx status. With status 200 and metadata {error:true,
     * statusCode:503, shouldRetry:true}, it throws BadRegistrationException. With
     * shouldRetry:false, nothing is thrown here and the 2xx check passes. With statusCode missing,
     * it calls throwException(200, ...), which falls to the default plain IOException.
     */
    private void checkAndThrowExceptionForStatusCode(final int statusCode, final String statusMessage, String response) throws IOException
    {
        devLog.d("statusCode", statusCode, "statusMessage", statusMessage);
        
        String msg = statusMessage + " " + response;

        // try to read inner status code and check should retry
        try
        {
            // Empty bodies and the literal text OK are not JSON, so they skip the parse.
            if (!response.isEmpty() && !response.equals ("OK"))
            {
                JSONObject json = new JSONObject (response);

                if (!json.isNull("metadata"))
                {
                    JSONObject metadata = json.getJSONObject("metadata");

                    // getBoolean throws JSONException when error is absent or can't be read as a
                    // boolean, which sends control to the catch below so the HTTP status decides
                    // alone.
                    if (metadata.getBoolean("error"))
                    {
                        if (metadata.isNull("statusCode") || metadata.isNull("shouldRetry"))
                            throwException(statusCode, msg);
                        else if (metadata.getBoolean("shouldRetry"))
                            if (metadata.getInt("statusCode") == 404 || metadata.getInt("statusCode") == 503)
                                throwException(HTTP_BAD_REGISTRATION, msg);
                    }
                }
            }
        }
        catch (JSONException e)
        {
            // Bodies that are not JSON objects, such as plain text or an array, land here. The
            // exception is only printed and the status check still runs. The typed exceptions from
            // throwException are IOExceptions, so they pass through this catch.
            e.printStackTrace();
        }

        if (statusCode >= 200 && statusCode < 300)
        {
            devLog.d("Successful request");
        }
        else if (statusCode >= 300 && statusCode < 400)
        {
            // Redirects carry only the status message, not the body.
            throw new RedirectException(statusMessage);
        }
        else
        {
            throwException(statusCode, msg);
        }
    }

    private URL createRequestHttpsUri(NetworkRequest networkRequest) throws MalformedURLException
    {
        return new URL(networkRequest.getUri());
    }


    /**
     * The body is read before the status check so the check can inspect it; an error status ends
     * in an exception rather than a response.
     */
    private NetworkResponse readResponseFromConnection(HttpURLConnection connection) throws IOException
    {
        int statusCode = connection.getResponseCode();
        String statusMessage = connection.getResponseMessage();

        String response = readResponseStream(connection);

        checkAndThrowExceptionForStatusCode(statusCode, statusMessage, response);

        devLog.w("Response for: " + connection.getRequestMethod() + " " + connection.getURL().toString(), Util.jsonToString(response));

        return new NetworkResponseImpl(response);
    }

    /**
     * Decodes with the platform default charset, not any charset the response headers declare.
     */
    private String readResponseStream(HttpURLConnection connection) throws IOException
    {
        String contentEncoding = Charset.defaultCharset().displayName();

        if (contentEncoding == null)
        {
            contentEncoding = Charset.defaultCharset().displayName();
        }

        // For 400 and above the body comes from the error stream, because HttpURLConnection's
        // getInputStream throws for those statuses.
        java.io.InputStream stream = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        // An error status without a body has no error stream; it reads as an empty body.
        if (stream == null)
            return "";
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, contentEncoding), BUFFER_SIZE);
        StringBuilder responseStringBuilder = new StringBuilder();

        char[] buffer = new char[BUFFER_SIZE];
        int numChars;

        while ((numChars = bufferedReader.read(buffer)) > 0)
        {
            responseStringBuilder.append(buffer, 0, numChars);
        }

        bufferedReader.close();

        return responseStringBuilder.toString();
    }

    /**
     * Opens an output stream for every method except GET, and streams the body chunked with the
     * default chunk size (0). A null body sends zero bytes, and text is encoded with the platform
     * default charset.
     */
    private void sendRequest(NetworkRequest networkRequest, HttpURLConnection connection) throws IOException
    {
        connection.setRequestMethod(networkRequest.getMethod().name());
        // Returning before setDoOutput matters here, because enabling output on an
        // HttpURLConnection turns a GET into a POST.
        if ("GET".equals(networkRequest.getMethod().name()))
            return;
        connection.setDoOutput(true);
        connection.setChunkedStreamingMode(0);

        BufferedOutputStream out = new BufferedOutputStream(connection.getOutputStream());
        String body = networkRequest.getBody();
        byte[] data = body != null ? body.getBytes() : new byte[0];
        out.write(data);
        out.flush();
        out.close();
    }

    /**
     * Always throws. Known statuses map to their own exception types, and anything unlisted,
     * including a 2xx code passed from the metadata check, becomes a plain IOException. 401 and
     * 403 share one type, and 404 becomes FileNotFoundException.
     */
    private void throwException(int statusCode, String message) throws IOException
    {
        switch (statusCode)
        {
            case 506:

                throw new BadRegistrationException(message);

            case 400: // HttpURLConnection.HTTP_BAD_REQUEST

                throw new BadRequestException(message);

            case 401: // HttpURLConnection.HTTP_UNAUTHORIZED

                throw new NetworkAuthorizationException(message);

            case 403: // HttpURLConnection.HTTP_FORBIDDEN

                throw new NetworkAuthorizationException(message);

            case 404: // HttpURLConnection.HTTP_NOT_FOUND

                throw new FileNotFoundException(message);

            case 405: // HttpURLConnection.HTTP_BAD_METHOD
            case 415: // HttpURLConnection.HTTP_UNSUPPORTED_TYPE

                throw new ProtocolException(message);

            case 500: // HttpURLConnection.HTTP_INTERNAL_ERROR
            case 503: // HttpURLConnection.HTTP_UNAVAILABLE

                throw new ServerErrorException(message);

            case 501: // HttpURLConnection.HTTP_NOT_IMPLEMENTED
            case 505: // HttpURLConnection.HTTP_VERSION

                        throw new ProtocolException(message);

            case 502: // HttpURLConnection.HTTP_BAD_GATEWAY

                throw new BadGatewayException(message);

            case 408: // HttpURLConnection.HTTP_CLIENT_TIMEOUT
            case 504: // HttpURLConnection.HTTP_GATEWAY_TIMEOUT

                throw new NetworkTimeoutException(message);

            default:

                throw new IOException(message);
        }
    }

    /**
     * Returns null for a null request, and also when a non-IO exception such as a failed cast is
     * raised, since that branch only prints the stack trace. IOExceptions, including every typed
     * status exception, reach the caller unchanged.
     */
    @Override
    public NetworkResponse send(NetworkRequest networkRequest, SSLSocketFactory sslSocketFactory) throws IOException
    {
        devLog.i("Sending request", networkRequest);

        NetworkResponse networkResponse = null;

        if (networkRequest != null)
        {
            HttpURLConnection urlConnection = null;

            try
            {
                URL url = createRequestHttpsUri(networkRequest);

                // Firebase Performance Monitoring wraps the connection before the cast; the cast
                // expects an http or https URL.
                urlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                // The connect and read timeouts are both set, at 30 s.
                urlConnection.setConnectTimeout(CONNECTION_TIMEOUT);
                urlConnection.setReadTimeout(CONNECTION_TIMEOUT);

                // Only HTTPS connections get the supplied socket factory; plain HTTP ignores it.
                if (urlConnection instanceof HttpsURLConnection)
                    ((HttpsURLConnection) urlConnection).setSSLSocketFactory(sslSocketFactory);

                // Headers must go in before sendRequest, because writing the body or reading the
                // status connects, and request properties can't be set after that.
                for (String header : networkRequest.getHeaders().keySet())
                    urlConnection.setRequestProperty(header, networkRequest.getHeaders().get(header));

                sendRequest(networkRequest, urlConnection);
                networkResponse = readResponseFromConnection(urlConnection);
            }
            catch (IOException ex)
            {
                throw ex;
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
            finally
            {
                // Null when the URL is malformed or opening fails, so there is nothing to
                // disconnect.
                if (urlConnection != null)
                    urlConnection.disconnect();
            }
        }

        return networkResponse;
    }
}
