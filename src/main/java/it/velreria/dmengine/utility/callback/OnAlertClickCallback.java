package it.velreria.dmengine.utility.callback;

/**
 * Called with the button of an engine alert that the user tapped.
 */
public interface OnAlertClickCallback {
    void onPositiveButtonClick();

    void onNegativeButtonClick();
}
