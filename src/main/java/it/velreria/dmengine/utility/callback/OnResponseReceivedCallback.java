package it.velreria.dmengine.utility.callback;

import it.velreria.dmengine.serverCall.DMResponse;

/**
 * Called with the answer of a DM server call.
 */
public interface OnResponseReceivedCallback {
    void onResponseReceived(DMResponse dmResponse);
}
