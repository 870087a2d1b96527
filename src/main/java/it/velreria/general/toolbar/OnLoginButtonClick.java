package it.velreria.general.toolbar;

/**
 * Called when the account button of the toolbar is tapped.
 */
public interface OnLoginButtonClick {

    void onClick();
}
