package app.ui4;

/**
 * The base of the store-details content kinds (app.landing StoreName, StoreId, StoreDataContent) that
 * the store-details screen and its coroutine switch on.
 */
public abstract class LifecycleUtils {
}
