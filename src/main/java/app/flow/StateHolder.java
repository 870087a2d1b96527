package app.flow;

/** The type of StoreServiceFilter.services (app/header/LanviRaShortcutsKt). */
public final class StateHolder {
}
