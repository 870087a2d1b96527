package it.velreria.dmengine.utility.callback;

/**
 * Called once an engine operation is done, with whether it succeeded.
 */
public interface OnFinishCallback {
    void onFinish(boolean success);
}
