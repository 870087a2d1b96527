package app.core;

/**
 * The store details component (app/catalogue/components/ComponentRenderer). It composes nothing.
 */
public abstract class StoreDetailsComponents {
    public static void render(Object modifier, Object storeDetailsData, Object callback, Object dispatch, Object action, Object composer, int changed, int defaults) {
    }
}
