package app.services;

import app.flow.StateHolder;

/**
 * Which store services are on, for the shortcuts bound to one (app/header/LanviRaShortcutsKt). Nothing in the app gives the services,
 * so none is known to be on: services is unset and isEnabled answers false.
 */
public final class StoreServiceFilter {
    public static StateHolder services;

    public static boolean isEnabled(String storeServiceId) {
        return false;
    }
}
