package it.norlarel.sdk.model.shopwindow;

/**
 * Kind of category request passed to getCategories.
 */
public enum TFCategoryRequestType {
}
