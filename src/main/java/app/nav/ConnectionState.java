package app.nav;

/**
 * The state of a set of runtime permissions, as remembered by ProfileScreens2.rememberSelectableList
 * (the location permissions of the store and convention screens).
 */
public interface ConnectionState {
    /** True when every permission of the set is granted. */
    boolean isConnected();

    /** Same as isConnected: every permission of the set is granted. */
    boolean granted();

    /** True when the request may be shown again: a permission of the set is denied with its rationale to show. */
    boolean shouldShowRationale();

    /** Asks the system for the permissions not yet granted. */
    void onOffline();
}
