package app.dispatch5;

/**
 * The action app/catalogue/components/ComponentRenderer hands the store details component; no file gives its
 * members, so it holds none.
 */
public final class DispatchAction {
}
