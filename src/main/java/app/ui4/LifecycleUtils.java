package app.ui4;

/**
 * R8's name for the base of the store-details content kinds (app.landing StoreName, StoreId, StoreDataContent) that
 * the store-details screen and its coroutine switch on.
 */
public abstract class LifecycleUtils {
}
