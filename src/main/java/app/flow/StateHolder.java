package app.flow;

/** The type of StoreServiceFilter.services (app/header/LanviRaShortcutsKt); no file says more of it. */
public final class StateHolder {
}
