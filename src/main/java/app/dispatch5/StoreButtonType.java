package app.dispatch5;

/**
 * The trailing button of a store row: ICON (the default) a directions icon button, DIRECTION the
 * labelled directions button; both open the store on the map.
 */
public enum StoreButtonType {
    ICON,
    DIRECTION
}
