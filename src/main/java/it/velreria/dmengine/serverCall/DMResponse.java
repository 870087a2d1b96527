/*
 * Holds the result of one server call: a call state, the server's result string and message, the
 * response headers, and the body as text or a decoded image. DMServerCall fills it through the
 * package-private setters, and callers read it through the public getters.
 */
package it.velreria.dmengine.serverCall;

import android.graphics.Bitmap;

import it.velreria.dmengine.utility.Tools;

import java.util.HashMap;

public class DMResponse {

    private final static String TAG = DMResponse.class.getSimpleName();

    public enum DMCallState {
            DMCallStateOk,
            DMCallStateConnectionError,
            DMCallStateServerProcessError,
            DMCallStateServerMaintenance,
            DMCallStateEngineError
    }

    /**
     * Defaults to Ok with an empty result, so a fresh instance reads as a success until a setter
     * changes it.
     */
    private DMCallState callState = DMCallState.DMCallStateOk;
    private String result = "";
    private DMMessage returnedMessage;
    private HashMap<String , String> returnedHeadersMap;
    private String returnedResponseString;
    private Bitmap returnedImage;
    private String urlRequest;



    public DMCallState getCallState() {
        return callState;
    }

    public static DMResponse instance() {
        return new DMResponse();
    }


    public void setCallState(DMCallState callState) {
        this.callState = callState;
    }

    public String getResult() {
        return result;
    }

    void setResult(String result) {
        this.result = result;
    }

    public DMMessage getReturnedMessage() {
        return returnedMessage;
    }

    void setReturnedMessage(DMMessage returnedMessage) {
        this.returnedMessage = returnedMessage;
    }

    /**
     * The key is lowercased before the lookup because OkHttp's toMultimap yields lowercase header
     * names, so "DM-Result" finds the "dm-result" entry.
     */
    public String getHeaderValue(String key) {
        return this.returnedHeadersMap.get(key.toLowerCase());
    }

    void setReturnedHeadersMap(HashMap<String, String> returnedHeadersMap) {
        this.returnedHeadersMap = returnedHeadersMap;
    }

    String getUrlRequest() {
        return urlRequest;
    }

    void setUrlRequest(String urlRequest) {
        this.urlRequest = urlRequest;
    }

    public String getReturnedResponseString() {
        return returnedResponseString;
    }

    void setReturnedResponseString(String returnedResponseString) {
        this.returnedResponseString = returnedResponseString;
    }

    Bitmap getReturnedImage() {
        return returnedImage;
    }

    void setReturnedImage(Bitmap returnedImage) {
        this.returnedImage = returnedImage;
    }

    /**
     * Formats the header map with Tools.prettyPrintMap for the debug log.
     */
    String headersToString() {

        return Tools.prettyPrintMap(this.returnedHeadersMap);

    }
}
