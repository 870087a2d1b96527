package it.velreria.dmengine.utility.callback;

/**
 * Called with the button of an engine alert with a text field, and the text entered.
 */
public interface OnAlertWithFieldClickCallback {
    void onPositiveButtonClick(String enteredText);

    void onNegativeButtonClick(String enteredText);
}
