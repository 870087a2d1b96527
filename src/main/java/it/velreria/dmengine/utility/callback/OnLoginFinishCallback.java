package it.velreria.dmengine.utility.callback;

import it.velreria.dmengine.DMEngine;

/**
 * Called once a login is done, with its result.
 */
public interface OnLoginFinishCallback {
    void onLoginFinish(DMEngine.DMLoginResultType resultType);
}
