package catalog;

/**
 * What app/receipts3/LocationSelectAction resets after its snackbar. It does nothing.
 */
public final class CatalogUtils {
    private CatalogUtils() {}

    public static void reset() {
    }
}
