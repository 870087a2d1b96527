/*
 * Sends one signed HTTP POST to a fixed URL with OkHttp and turns the reply into a DMResponse.
 * sendSynchronousRequestData adds a timestamp, a random UUID and a SHA-1 security token to the
 * caller's headers. executeCall maps the dm-result and dm-returnCode reply headers to a call state
 * and copies all reply headers. The public variants then read the body as text or decode it as a
 * bitmap. The body is kept in a field between these steps, so an instance serves one request at a
 * time and reads the body only after executeCall.
 */
package it.velreria.dmengine.serverCall;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import it.velreria.dmengine.utility.DMConsole;
import it.velreria.dmengine.utility.Tools;
import it.velreria.general.util.GeneralSecurityUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

class DMServerCall {
    private final static String TAG = DMServerCall.class.getSimpleName();

    /**
     * A single client shared by all instances and threads, with 60-second connect, write and read
     * timeouts.
     */
    private static final OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();
    private static final MediaType XML  = MediaType.parse("application/xml; charset=utf-8");

    /**
     * Body of the last reply, kept so executeCallWithReturningXML or executeCallWithReturningData
     * can read it after executeCall has parsed the headers.
     */
    private ResponseBody responseBody;
    /**
     * Holds the exception message after a request threw; executeCall uses it to flag a connection
     * error.
     */
    private String errorMessage;
    private String url;
    private HashMap<String, String> headersMap;

    static {
        // Loads the native library behind getString and freeStringMemory; this must happen before
        // either method is called.
        System.loadLibrary("dm");
    }

    private static native String getString();
    private static native void freeStringMemory();


    DMServerCall(String url, HashMap<String, String> headersMap) {
        this.url = url;
        this.headersMap = headersMap;
    }


    // SHA-1 of the native key followed by the sorted "dm-" headers, each as "*name=value"
    private String generateSecretToken() {

        StringBuilder parameterString = new StringBuilder();

        // Keys are sorted before filtering, so the token input does not depend on the map's order.
        // Sorting uses the original key case, and names are lowercased only in the output. For
        // example, {"dm-uuid":"u","dm-timestampUTC":"t"} sorts to dm-timestampUTC, dm-uuid and
        // yields "*dm-timestamputc=t*dm-uuid=u".
        ArrayList<String> sortedKeysList = new ArrayList<>(headersMap.keySet());
        Collections.sort(sortedKeysList);
        for (String key : sortedKeysList) {
            String lowerKey = key.toLowerCase();
            // Only headers whose lowercased name starts with "dm-" go into the token; all others
            // are sent without being covered by it.
            if (lowerKey.startsWith("dm-")) {
                parameterString.append("*").append(lowerKey).append("=").append(headersMap.get(key));
            }
        }


        String tokenString = getString() + parameterString.toString();
        freeStringMemory();
        return GeneralSecurityUtil.sha1(tokenString);
    }

    private Response sendSynchronousRequestData (final String body) {

        errorMessage = null;
        // A null body is sent as an empty form body so the request is still a POST; any other body
        // is sent as UTF-8 XML.
        RequestBody requestBody = (body == null) ? new FormBody.Builder().build() : RequestBody.create(XML, body);

        // These entries are written into the caller's own map. They are added before
        // generateSecretToken runs so that the timestamp and UUID are covered by the token.
        headersMap.put("dm-timestampUTC", String.valueOf(System.currentTimeMillis()));
        headersMap.put("dm-uuid", UUID.randomUUID().toString());
        headersMap.put("dm-securityToken", generateSecretToken());

        // Built outside the try, so an invalid header name or value in the map throws to the
        // caller instead of becoming a connection error.
        okhttp3.Headers headers = okhttp3.Headers.of(headersMap);


        Request request = new Request.Builder()
                .url(url)
                .headers(headers)
                .post(requestBody)
                .build();

        Response response;
        try {
            printDebugStartServerCall(request, body);
            // Any failure, including a timeout, is caught and becomes a null response with
            // errorMessage set. An HTTP error status is not a failure here and comes back as a
            // normal Response.
            response = httpClient.newCall(request).execute();
        } catch (Exception e) {
            errorMessage = e.getMessage();
            return null;
        }

        // Left unread here; reading it is the job of executeCallWithReturningXML or
        // executeCallWithReturningData.
        responseBody = response.body();

        return response;


    }

    private DMResponse executeCall (final String body) {

        DMResponse dmResponse = DMResponse.instance();
        Response response = sendSynchronousRequestData(body);
        dmResponse.setUrlRequest(this.url);

        // A connection error carries an empty code and the exception's message, and no header map
        // is set.
        if (errorMessage != null || response == null) {

            dmResponse.setCallState(DMResponse.DMCallState.DMCallStateConnectionError);

            DMMessage dmMessage = new DMMessage("", errorMessage);
            dmResponse.setReturnedMessage(dmMessage);

            return dmResponse;
        }

        okhttp3.Headers responseHeaders = response.headers();

        // The return message header is decoded with Tools.decodeRFC2047 before it is stored.
        String returnedMessage = Tools.decodeRFC2047(responseHeaders.get("dm-returnMessage"));

        dmResponse.setReturnedMessage(new DMMessage(responseHeaders.get("dm-returnCode"), returnedMessage));
        dmResponse.setResult(responseHeaders.get("dm-result"));

        // Maintenance takes priority over the return code. Otherwise only a code of "0" counts as
        // Ok, and a missing or different code, such as "12", is a server process error.
        if ((dmResponse.getResult() != null) && (dmResponse.getResult().equalsIgnoreCase("maintenance"))) {
            dmResponse.setCallState(DMResponse.DMCallState.DMCallStateServerMaintenance);
        }
        else {
            if (dmResponse.getReturnedMessage().getCode() != null &&
                    dmResponse.getReturnedMessage().getCode().equalsIgnoreCase("0")) {
                dmResponse.setCallState(DMResponse.DMCallState.DMCallStateOk);
            }
            else {
                dmResponse.setCallState(DMResponse.DMCallState.DMCallStateServerProcessError);
            }
        }


        // When a header name repeats, each later value overwrites the earlier one, so only the
        // last value per name is kept.
        HashMap<String, String> returnedHeadersMap = new HashMap<>();
        Map<String, List<String>> map = responseHeaders.toMultimap();
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {

            String key = entry.getKey();
            List<String> list = entry.getValue();

            for (String value : list) {
                returnedHeadersMap.put(key, value);
            }
        }


        dmResponse.setReturnedHeadersMap(returnedHeadersMap);

        return dmResponse;
    }

    /**
     * Sends with no body and reads the reply as text, the same as executeCallWithReturningXML().
     */
    DMResponse executeCall () {
        return executeCallWithReturningXML(null);
    }


    DMResponse executeCallWithReturningData () {

        DMResponse dmResponse = executeCall(null);

        // Decodes the body as an image and then closes it; BitmapFactory returns null when the
        // bytes cannot be decoded, so the image is then null. This path writes no end-of-call
        // debug log.
        if (responseBody != null) {
            InputStream inputStream = responseBody.byteStream();
            Bitmap returnedImage = BitmapFactory.decodeStream(inputStream);
            dmResponse.setReturnedImage(returnedImage);
            responseBody.close();
        }

        return dmResponse;
    }

    DMResponse executeCallWithReturningXML () {
        return executeCallWithReturningXML(null);
    }

    DMResponse executeCallWithReturningXML (final String body) {

        DMResponse dmResponse = executeCall(body);

        // The body can be read only once, and OkHttp's string() closes it after reading.
        if (responseBody != null) {

            try {
                String returnedXML = responseBody.string();
                dmResponse.setReturnedResponseString(returnedXML);
            } catch (IOException e) {
                DMConsole.error(TAG, "IOException durante la lettura del body della risposta del server");
                // A read failure downgrades the state to a connection error but keeps the message
                // taken from the headers.
                dmResponse.setCallState(DMResponse.DMCallState.DMCallStateConnectionError);
            } catch (NullPointerException e) {
                DMConsole.error(TAG, "NullPointerException durante la lettura del body della risposta del server");
            }
        }

        // Runs for failed connections too, and writes output only when logging is enabled.
        printDebugEndServerCall(dmResponse);

        return dmResponse;
    }



    public String getUrl() {
        return url;
    }


    /**
     * Writes the URL, the headers (including the dm- ones) and the body of the outgoing request to
     * the debug log, only when logging is enabled.
     */
    private static void printDebugStartServerCall(Request request, String body) {

        if (DMConsole.isLogEnabled()) {
            StringBuilder builder = new StringBuilder();
            builder.append("\n");
            builder.append("\n");
            builder.append("####### SERVER CALL ########");
            builder.append("\n");
            builder.append("\n");
            builder.append("####### REQUEST #######");
            builder.append("\n");
            builder.append("\n");
            builder.append("URL: ");
            builder.append(request.url().toString());
            builder.append("\n");
            builder.append("\n");
            builder.append("HEADER: ");
            builder.append("\n");
            builder.append(request.headers().toString());
            builder.append("\n");
            builder.append("\n");
            builder.append("BODY: ");
            builder.append("\n");
            builder.append((body == null) ? "Nessun body" : body);
            builder.append("\n\n\n#######################");

            DMConsole.debug(TAG, builder.toString());
        }



    }


    private static void printDebugEndServerCall(DMResponse response) {

        if (DMConsole.isLogEnabled()) {
            StringBuilder builder = new StringBuilder();
            builder.append("\n");
            builder.append("\n");
            builder.append("####### SERVER CALL ########");
            builder.append("\n");
            builder.append("\n");
            builder.append("####### RESPONSE #######");
            builder.append("\n");
            builder.append("\n");
            builder.append("URL: ");
            builder.append(response.getUrlRequest());
            builder.append("\n");
            builder.append("\n");
            builder.append("HEADER: ");
            builder.append("\n");
            builder.append(response.headersToString());
            builder.append("\n");
            builder.append("\n");
            builder.append("BODY: ");
            builder.append("\n");
            builder.append(response.getReturnedResponseString() != null ? response.getReturnedResponseString() : "Nessun body");
            builder.append("\n\n\n#######################");

            DMConsole.debug(TAG, builder.toString());
        }

    }
}
