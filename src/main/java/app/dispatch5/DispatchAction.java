package app.dispatch5;

/**
 * The action app/catalogue/components/ComponentRenderer hands the store details component; nothing in the app gives its
 * members, so it holds none.
 */
public final class DispatchAction {
}
