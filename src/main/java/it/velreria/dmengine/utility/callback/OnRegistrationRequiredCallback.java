package it.velreria.dmengine.utility.callback;

/**
 * Called when a login needs the user to complete the registration first.
 */
public interface OnRegistrationRequiredCallback {
    void onRegistrationRequired();
}
